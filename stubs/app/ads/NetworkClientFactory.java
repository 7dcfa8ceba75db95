// Ads SDK stand-in: builds the network client from its inputs.
package app.ads;
public final class NetworkClientFactory extends PlainFactory {
    public NetworkClientFactory(Object... in) { super(in); }
    @Override public Object get() { return new NetworkClient(values()); }
}
