// Ads SDK stand-in: the opened listener type.
package app.ads;
public interface OpenedListener {}
