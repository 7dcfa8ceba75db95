// Ads SDK stand-in: the app event receiver type.
package app.ads;
public interface AppEventReceiver {}
