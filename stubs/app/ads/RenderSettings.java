// Ads SDK stand-in: the render settings.
package app.ads;
public final class RenderSettings extends Plain { public RenderSettings(Object... p) { super(p); } }
