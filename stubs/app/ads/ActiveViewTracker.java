// Ads SDK stand-in: the active view tracker.
package app.ads;
public final class ActiveViewTracker extends Plain { public ActiveViewTracker(Object... p) { super(p); } }
