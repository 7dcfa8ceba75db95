// Ads SDK stand-in.
package app.ads;

public final class AdPolicy extends Plain {
    public AdPolicy(Object... parts) {
        super(parts);
    }
}
