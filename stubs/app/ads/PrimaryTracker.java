// Ads SDK stand-in: the primary tracker.
package app.ads;
public final class PrimaryTracker extends Plain { public PrimaryTracker(Object... p) { super(p); } }
