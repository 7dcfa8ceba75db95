// Ads SDK stand-in: the listener type.
package app.ads;
public interface Listener {}
