// Ads SDK stand-in: the ad request context.
package app.ads;
public final class AdRequestContext extends Plain { public AdRequestContext(Object... p) { super(p); } }
