// Ads SDK stand-in: the overlay config.
package app.ads;
public final class OverlayConfig extends Plain { public OverlayConfig(Object... p) { super(p); } }
