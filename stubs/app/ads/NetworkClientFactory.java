// Ads SDK stand-in.
package app.ads;

public final class NetworkClientFactory implements Factory {
    public final Object[] inputs;

    public NetworkClientFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new NetworkClient(inputs);
    }
}
