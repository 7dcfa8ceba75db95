// Ads SDK stand-in: the viewability tracker.
package app.ads;
public final class ViewabilityTracker extends Plain { public ViewabilityTracker(Object... p) { super(p); } }
