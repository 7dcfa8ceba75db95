// Ads SDK stand-in: the viewability config module.
package app.ads;
public final class ViewabilityConfigModule extends Plain { public ViewabilityConfigModule(Object... p) { super(p); } }
