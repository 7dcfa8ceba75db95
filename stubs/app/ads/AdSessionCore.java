// Ads SDK stand-in: the ad session core.
package app.ads;
public final class AdSessionCore extends Plain { public AdSessionCore(Object... p) { super(p); } }
