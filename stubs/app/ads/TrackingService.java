// Ads SDK stand-in: the tracking service.
package app.ads;
public final class TrackingService extends Plain { public TrackingService(Object... p) { super(p); } }
