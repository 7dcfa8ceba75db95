// Ads SDK stand-in: the ad state listener type.
package app.ads;
public interface AdStateListener {}
