// Ads SDK stand-in.
package app.ads;

public final class RequestParams extends Plain {
    public RequestParams(Object... parts) {
        super(parts);
    }
}
