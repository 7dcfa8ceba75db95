// Ads SDK stand-in: the ad request data.
package app.ads;
public final class AdRequestData extends Plain { public AdRequestData(Object... p) { super(p); } }
