/*
 * Waits 500 ms once, then reports the outcome to the controller's pending callback and clears it,
 * so each callback receives only one result.
 */
package app.ads2;

import android.os.CountDownTimer;


public final class AdDelayTimer extends CountDownTimer {

    public final AdController owner;

    public boolean isShowingAd;

    public AdDelayTimer(AdController controller) {
        super(500, 500);
        owner = controller;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // A retrying controller is reported as loaded; any other state is reported as an error.
        if (AdController.isRetrying(owner)) {
            AdCallbacks callback = owner.callback;
            if (callback != null) {
                callback.onAdLoaded();
            } else {
                return;
            }
        } else {
            AdCallbacks callback = owner.callback;
            if (callback != null) {
                callback.onAdError();
            } else {
                return;
            }
        }
        owner.callback = null;
    }
}
