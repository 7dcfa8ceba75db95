// Ads SDK stand-in: the ad load coordinator.
package app.ads;
public final class AdLoadCoordinator extends Plain { public AdLoadCoordinator(Object... p) { super(p); } }
