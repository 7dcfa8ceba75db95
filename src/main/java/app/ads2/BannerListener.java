/*
 * Handles banner load results for one BannerAd. A failure hides the banner, and a success replaces
 * its children with its adView.
 */
package app.ads2;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.tele.BannerAd;

import adsdk.AdError;
import adsdk.BannerCallback;

public final class BannerListener extends BannerCallback {
  public final BannerAd bannerAd;

  public BannerListener(final BannerAd banner) { bannerAd=banner; }

  @Override public void onBannerFailed(final AdError error) {
    Log.e("BannerAd", "onAdFailedToLoad: "+error.toString());
    // GONE also releases the banner's layout space, not just its pixels.
    this.bannerAd.setVisibility(View.GONE);
  }
  @Override public void onBannerLoaded() {
    Log.e("BannerAd", "onAdLoaded: ");
    // Clearing first keeps repeated loads from stacking children or re-adding adView while it is
    // still attached here.
    this.bannerAd.removeAllViews();
    this.bannerAd.addView(this.bannerAd.adView);
  }
}
