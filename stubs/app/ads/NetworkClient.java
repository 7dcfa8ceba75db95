// Ads SDK stand-in.
package app.ads;

public final class NetworkClient {
    public final Object[] inputs;

    public NetworkClient(Object... inputs) {
        this.inputs = inputs;
    }
}
