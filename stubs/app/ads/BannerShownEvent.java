// Ads SDK stand-in: tells the host which ad it shows.
package app.ads;

public record BannerShownEvent(LoadedAd ad, BannerAdHost host) implements Runnable {
    @Override
    public void run() {
        host.shownAd = ad;
    }
}
