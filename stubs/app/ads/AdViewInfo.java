// Ads SDK stand-in: the ad view info.
package app.ads;
public final class AdViewInfo extends Plain { public AdViewInfo(Object... p) { super(p); } }
