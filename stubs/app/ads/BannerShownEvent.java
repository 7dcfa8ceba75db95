// Ads SDK stand-in: tells the host which ad it shows.
package app.ads;

public final class BannerShownEvent implements Runnable {
    public final LoadedAd ad;
    public final BannerAdHost host;

    public BannerShownEvent(LoadedAd ad, BannerAdHost host) {
        this.ad = ad;
        this.host = host;
    }

    @Override
    public void run() {
        host.shownAd = ad;
    }
}
