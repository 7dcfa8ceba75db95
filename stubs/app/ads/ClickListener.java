// Ads SDK stand-in: the click listener type.
package app.ads;
public interface ClickListener {}
