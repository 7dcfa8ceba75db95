// Ads SDK stand-in: the ad failure listener type.
package app.ads;
public interface AdFailureListener {}
