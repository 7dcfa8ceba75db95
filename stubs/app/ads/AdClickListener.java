// Ads SDK stand-in: the ad click listener type.
package app.ads;
public interface AdClickListener {}
