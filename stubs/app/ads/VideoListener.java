// Ads SDK stand-in: the video listener type.
package app.ads;
public interface VideoListener {}
