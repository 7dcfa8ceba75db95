// Ads SDK stand-in: the token listener type.
package app.ads;
public interface TokenListener {}
