// Ads SDK stand-in: the session listener type.
package app.ads;
public interface SessionListener {}
