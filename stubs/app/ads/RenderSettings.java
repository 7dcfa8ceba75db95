// Ads SDK stand-in: the render settings.
package app.ads;

public final class RenderSettings extends Plain {
    public RenderSettings(Object... parts) {
        super(parts);
    }
}
