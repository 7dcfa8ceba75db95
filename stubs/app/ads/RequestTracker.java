// Ads SDK stand-in: the request tracker.
package app.ads;
public final class RequestTracker extends Plain { public RequestTracker(Object... p) { super(p); } }
