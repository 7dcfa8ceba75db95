// Ads SDK stand-in.
package app.ads;

public final class AdState extends Plain {
    public AdState(Object... parts) {
        super(parts);
    }
}
