// Ads SDK stand-in.
package app.ads;

public final class NetworkClientFactory extends PlainFactory {
    public NetworkClientFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new NetworkClient(values());
    }
}
