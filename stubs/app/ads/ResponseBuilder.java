// Ads SDK stand-in.
package app.ads;

public final class ResponseBuilder extends Plain {
    public ResponseBuilder(Object... parts) {
        super(parts);
    }
}
