// Ads SDK stand-in: the ad event listener type.
package app.ads;
public interface AdEventListener {}
