// Ads SDK stand-in: the ad targeting (handed in by the graph's caller).
package app.ads;
public final class AdTargeting {}
