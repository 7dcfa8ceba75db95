// Ads SDK stand-in: the ad targeting.
package app.ads;
public final class AdTargeting extends Plain { public AdTargeting(Object... p) { super(p); } }
