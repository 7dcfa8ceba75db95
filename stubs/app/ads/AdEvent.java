// Ads SDK stand-in: the ad event type.
package app.ads;
public interface AdEvent {}
