/*
 * Forwards full-screen events of the interstitial held by AdManager to that manager and to its
 * callbacks, when set. Dismissal clears the tracker's shown flag and an impression releases the
 * stored ad. A show failure only forwards the event.
 */
package app.ads2;

import android.util.Log;

import adsdk.AdShowError;
import adsdk.FullScreenContentCallback;

public final class FullScreenCallback extends FullScreenContentCallback {
  public final AdManager manager;

  public FullScreenCallback(final AdManager manager) { this.manager=manager; }


  @Override public final void onAdDismissed() {
    // Undoes the flag that AdManager.show set to true before displaying.
    this.manager.tracker.shown=false;
    Log.e(AdManager.class.getSimpleName(),"Admob Closed");
    if (this.manager.callbacks!=null) this.manager.callbacks.onAdClosed();
    Log.e(AdManager.class.getSimpleName(),"Call Reload EzAd");
  }

  @Override public final void onAdFailedToShow(final AdShowError error) {
    Log.e(AdManager.class.getSimpleName(),"Admob Display Fail");
    if (this.manager.callbacks!=null) this.manager.callbacks.onAdFailedToShow();
  }

  @Override public final void onAdImpressed() {
    // With the ad dropped here, a later AdManager.show reports onAdFailedToShow until another load
    // succeeds.
    this.manager.interstitialAd = null;
    Log.e(AdManager.class.getSimpleName(), "Admob Impression");
    if (this.manager.callbacks!=null) this.manager.callbacks.onAdShown();
  }
}
