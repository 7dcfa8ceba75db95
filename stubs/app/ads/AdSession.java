// Ads SDK stand-in: the ad session.
package app.ads;
public final class AdSession extends Plain { public AdSession(Object... p) { super(p); } }
