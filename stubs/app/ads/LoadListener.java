// Ads SDK stand-in: the load listener type.
package app.ads;
public interface LoadListener {}
