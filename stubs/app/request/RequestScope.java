// Ads SDK stand-in: the request scope.
package app.request;
import app.ads.Plain;
public final class RequestScope extends Plain {
    public RequestScope(Object... parts) {
        super(parts);
    }
}
