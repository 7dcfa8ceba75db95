// Ads SDK stand-in: the show listener type.
package app.ads;
public interface ShowListener {}
