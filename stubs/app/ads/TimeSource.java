// Ads SDK stand-in: the time source (handed in by the graph's caller).
package app.ads;
public final class TimeSource {}
