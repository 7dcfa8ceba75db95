// Ads SDK stand-in: the ad lifecycle listener type.
package app.ads;
public interface AdLifecycleListener {}
