// Ads SDK stand-in.
package app.ads;

public final class NetworkClient extends Plain {
    public NetworkClient(Object... parts) {
        super(parts);
    }
}
