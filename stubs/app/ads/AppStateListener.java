// Ads SDK stand-in: the app state listener type.
package app.ads;
public interface AppStateListener {}
