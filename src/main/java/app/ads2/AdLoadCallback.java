/*
 * Receives the answer to an interstitial request started by AdManager.load and writes it into that
 * manager's shared state. On failure it resets the tracker and drops any held ad. On success it
 * stores the ad and attaches a FullScreenCallback before notifying any registered callbacks.
 */
package app.ads2;

import android.util.Log;

import adsdk.AdError;
import interstitial.LoadCallback;
import interstitial.LoadedAd;

public final class AdLoadCallback extends LoadCallback {
  public final AdManager manager;

  public AdLoadCallback(AdManager manager) { this.manager=manager; }

  @Override public void onAdFailedToLoad(final AdError error) {
    this.manager.tracker.reset();
    this.manager.interstitialAd = null;
    Log.e(AdManager.class.getSimpleName(),"Admob Failed "+error.message+"  ");
    if (this.manager.callbacks!=null) this.manager.callbacks.onAdError();
  }

  @Override public void onAdLoaded(final Object result) {
    final LoadedAd ad=(LoadedAd)result;
    this.manager.tracker.markLoaded();
    this.manager.interstitialAd=ad;
    Log.e(AdManager.class.getSimpleName(),"Admob Loaded");
    // The full-screen callback is attached before callbacks hear onAdLoaded, so a show started
    // from that notification already reports dismissal and impression.
    this.manager.interstitialAd.setFullScreenContentCallback(new FullScreenCallback(this.manager));
    if (this.manager.callbacks!=null) this.manager.callbacks.onAdLoaded();
  }
}
