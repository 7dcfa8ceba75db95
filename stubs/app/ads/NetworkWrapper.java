// Ads SDK stand-in: the network wrapper.
package app.ads;
public final class NetworkWrapper extends PlainFactory {
    public NetworkWrapper(Object... in) { super(in); }
    @Override public Object get() { return entries(); }
}
