// Ads SDK stand-in: the overlay state.
package app.ads;
public final class OverlayState extends Plain { public OverlayState(Object... p) { super(p); } }
