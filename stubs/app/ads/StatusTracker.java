// Ads SDK stand-in: the status tracker.
package app.ads;
public final class StatusTracker extends Plain { public StatusTracker(Object... p) { super(p); } }
