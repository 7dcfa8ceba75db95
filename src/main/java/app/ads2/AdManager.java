/*
 * Keeps one shared interstitial manager: getInstance creates it once and rebinds it to the latest
 * activity. load sends a request whose answer AdLoadCallback stores in interstitialAd, and show
 * displays that ad. FullScreenCallback clears interstitialAd on impression, so a new load must
 * succeed before the next show can display anything.
 */
package app.ads2;

import android.app.Activity;

import config.AdConfig;

import interstitial.LoadedAd;

public final class AdManager extends AdManagerBase {
  public static AdManager instance;

  public LoadedAd interstitialAd;

  public AdManager(Activity activity) {
    super(activity);
  }

  public static AdManager getInstance(Activity activity) {
    if (instance==null) instance=new AdManager(activity);
    // The activity is replaced on every call, so load and show use whichever activity asked last.
    instance.activity=activity; return instance;
  }

  // An interstitial request; AdLoadCallback takes its answer.
  public void load() {
    tracker.update(true);
    final String adUnitId=AdConfig.getInstance().interstitialAdUnitId;
    LoadedAd.load(activity, adUnitId==null ? "" : adUnitId, new AdLoadCallback(this));
  }

  // Shows the loaded ad; with none loaded the callbacks hear of a display failure.
  public void show(boolean fromSplash) {
    if (interstitialAd==null) { if (callbacks!=null) callbacks.onAdFailedToShow(); return; }
    // shown stays true until FullScreenCallback.onAdDismissed sets it back to false.
    tracker.shown=true;
    interstitialAd.show(activity);
  }
}
