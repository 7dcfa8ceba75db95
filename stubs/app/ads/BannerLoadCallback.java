// Ads SDK stand-in: told when a banner load ends.
package app.ads;

public interface BannerLoadCallback {
    void onResult(Object result);

    void onFailure();
}
