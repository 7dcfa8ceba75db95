// Ads SDK stand-in.
package app.ads;

public final class AdStorage extends Plain {
    public AdStorage(Object... parts) {
        super(parts);
    }
}
