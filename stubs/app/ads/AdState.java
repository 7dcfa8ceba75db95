// Ads SDK stand-in: the ad state.
package app.ads;
public final class AdState extends Plain { public AdState(Object... p) { super(p); } }
