// Ads SDK stand-in: the opened listener factory.
package app.ads;

public final class OpenedListenerFactory extends PlainFactory {
    public OpenedListenerFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}
