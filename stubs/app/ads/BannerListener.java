// Ads SDK stand-in: the banner listener type.
package app.ads;
public interface BannerListener {}
