// Ads SDK stand-in: the load tracker.
package app.ads;
public final class LoadTracker extends Plain { public LoadTracker(Object... p) { super(p); } }
