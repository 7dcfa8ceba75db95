// Ads SDK stand-in: the ad callback type.
package app.ads;
public interface AdCallback {}
