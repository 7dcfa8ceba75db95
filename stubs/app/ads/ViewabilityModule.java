// Ads SDK stand-in: the viewability module.
package app.ads;
public final class ViewabilityModule extends Plain { public ViewabilityModule(Object... p) { super(p); } }
