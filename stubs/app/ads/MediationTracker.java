// Ads SDK stand-in: the mediation tracker.
package app.ads;
public final class MediationTracker extends Plain { public MediationTracker(Object... p) { super(p); } }
