// Ads SDK stand-in: the ad event bundle.
package app.ads;
public final class AdEventBundle extends Plain { public AdEventBundle(Object... p) { super(p); } }
