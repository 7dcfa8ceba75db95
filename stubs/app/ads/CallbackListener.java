// Ads SDK stand-in: the callback listener type.
package app.ads;
public interface CallbackListener {}
