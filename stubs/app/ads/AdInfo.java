// Ads SDK stand-in: the ad info.
package app.ads;
public final class AdInfo {}
