// Ads SDK stand-in: the ad module.
package app.ads;
public final class AdModule extends Plain { public AdModule(Object... p) { super(p); } }
