// Ads SDK stand-in: the banner's AdListener.
package adsdk;

public abstract class BannerCallback {
    public void onBannerFailed(AdError error) {
    }

    public void onBannerLoaded() {
    }
}
