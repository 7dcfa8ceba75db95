// Ads SDK stand-in: the overlay config (handed in by the graph's caller).
package app.ads;
public final class OverlayConfig {}
