// Ads SDK stand-in: the ad request params (handed in by the graph's caller).
package app.ads;
public final class AdRequestParams {}
