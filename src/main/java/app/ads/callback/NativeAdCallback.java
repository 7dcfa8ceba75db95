package app.ads.callback;

/**
 * The screen a native ad is shown on; the ad's listeners reach the screen through it.
 */
public abstract class NativeAdCallback {
}
