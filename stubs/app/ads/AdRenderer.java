// Ads SDK stand-in: the ad renderer.
package app.ads;
public final class AdRenderer extends Plain { public AdRenderer(Object... p) { super(p); } }
