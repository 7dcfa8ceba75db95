// Ads SDK stand-in.
package app.ads;

public final class AdLoaderCoordinator extends Plain {
    public AdLoaderCoordinator(Object... parts) {
        super(parts);
    }
}
