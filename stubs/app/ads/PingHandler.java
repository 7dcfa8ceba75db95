// Ads SDK stand-in: the ping handler.
package app.ads;

public final class PingHandler extends PlainFactory {
    public PingHandler(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}
