// Ads SDK stand-in: the ad context.
package app.ads;
public final class AdContext extends Plain { public AdContext(Object... p) { super(p); } }
