// Ads SDK stand-in: the ad module (handed in by the graph's caller).
package app.ads;
public final class AdModule {}
