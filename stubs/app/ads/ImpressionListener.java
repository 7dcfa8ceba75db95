// Ads SDK stand-in: the impression listener type.
package app.ads;
public interface ImpressionListener {}
