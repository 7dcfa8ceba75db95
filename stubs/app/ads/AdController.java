// Ads SDK stand-in.
package app.ads;

public final class AdController extends Plain {
    public AdController(Object... parts) {
        super(parts);
    }
}
