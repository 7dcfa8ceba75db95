// Ads SDK stand-in: the client bridge factory.
package app.ads;
public final class ClientBridgeFactory extends PlainFactory {
    public ClientBridgeFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
