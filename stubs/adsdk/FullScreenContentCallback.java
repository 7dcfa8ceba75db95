// Ads SDK stand-in: the callback of an ad shown full screen.
package adsdk;

public abstract class FullScreenContentCallback {
    public void onAdDismissed() {
    }

    public void onAdFailedToShow(AdShowError error) {
    }

    public void onAdImpressed() {
    }
}
