// Ads SDK stand-in: the network wrapper.
package app.ads;

public final class NetworkWrapper extends PlainFactory {
    public NetworkWrapper(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entries();
    }
}
