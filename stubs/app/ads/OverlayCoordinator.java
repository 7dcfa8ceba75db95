// Ads SDK stand-in: the overlay coordinator.
package app.ads;
public final class OverlayCoordinator extends Plain { public OverlayCoordinator(Object... p) { super(p); } }
