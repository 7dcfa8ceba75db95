// Ads SDK stand-in.
package app.ads;

public final class AdRequestContext extends Plain {
    public AdRequestContext(Object... parts) {
        super(parts);
    }
}
