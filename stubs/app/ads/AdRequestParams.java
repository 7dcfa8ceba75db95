// Ads SDK stand-in: the ad request params.
package app.ads;
public final class AdRequestParams extends Plain { public AdRequestParams(Object... p) { super(p); } }
