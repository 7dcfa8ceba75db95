// Ads SDK stand-in: the ad signals.
package app.ads;
public final class AdSignals extends Plain { public AdSignals(Object... p) { super(p); } }
