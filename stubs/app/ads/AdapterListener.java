// Ads SDK stand-in: the adapter listener type.
package app.ads;
public interface AdapterListener {}
