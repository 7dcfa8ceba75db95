// Ads SDK stand-in: the ad impression listener type.
package app.ads;
public interface AdImpressionListener {}
