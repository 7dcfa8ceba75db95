// Ads SDK stand-in.
package app.ads;

public final class AdRequestData extends Plain {
    public AdRequestData(Object... parts) {
        super(parts);
    }
}
