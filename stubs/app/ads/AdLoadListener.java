// Ads SDK stand-in: the ad load listener type.
package app.ads;
public interface AdLoadListener {}
