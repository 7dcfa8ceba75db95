// Ads SDK stand-in.
package app.ads;

public final class AdEngine extends Plain {
    public AdEngine(Object... parts) {
        super(parts);
    }
}
