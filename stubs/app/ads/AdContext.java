// Ads SDK stand-in.
package app.ads;

public final class AdContext extends Plain {
    public AdContext(Object... parts) {
        super(parts);
    }
}
