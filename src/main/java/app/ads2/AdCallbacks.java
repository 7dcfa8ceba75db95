/*
 * A base class of empty ad-event hooks; subclasses override only the events they handle.
 */
package app.ads2;

/**
 * The app's ad callbacks.
 */
public abstract class AdCallbacks {
    public void onAdClosed() {
    }

    public void onAdShown() {
    }

    public void onAdFailedToShow() {
    }

    public void onAdError() {
    }

    public void onAdLoaded() {
    }
}
