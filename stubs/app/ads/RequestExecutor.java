// Ads SDK stand-in.
package app.ads;

public final class RequestExecutor extends Plain {
    public RequestExecutor(Object... parts) {
        super(parts);
    }
}
