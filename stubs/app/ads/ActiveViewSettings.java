// Ads SDK stand-in: the active view settings.
package app.ads;

public final class ActiveViewSettings extends Plain {
    public ActiveViewSettings(Object... parts) {
        super(parts);
    }
}
