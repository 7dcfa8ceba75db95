// Ads SDK stand-in: the app event listener type.
package app.ads;
public interface AppEventListener {}
