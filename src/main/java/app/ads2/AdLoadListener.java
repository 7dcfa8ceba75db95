/*
 * Handles ad lifecycle events for one AdController. Closing an ad resets the controller, finishes
 * and drops its current session, clears the timer's showing flag and sends a "close_ads" event.
 * The load and error callbacks only log and check that the owner is non-null.
 */
package app.ads2;

import android.util.Log;


import adsession.AdSession;
import events.AppEvents;

import java.util.Objects;

public final class AdLoadListener extends AdCallbacks {

    public final AdController owner;

    public AdLoadListener(AdController controller) {
        owner = controller;
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdClosed() {
        AdController controller = owner;
        controller.resetState();
        
        AdSession session = controller.adInstance;
        if (session != null) {
            session.finish();
            Log.e("TAG", "onFinishxx: 4");
            // Nulling the session after finish means a later close skips finishing it a second
            // time.
            controller.adInstance = null;
        }
        controller.delayTimer.isShowingAd = false;
        AppEvents.getInstance().send("close_ads");
    }

    @Override
    public void onAdError() {
        Log.e(AdController.class.getSimpleName(), "Admob onError");
        Objects.requireNonNull(owner);
    }

    @Override
    public void onAdLoaded() {
        Log.e(AdController.class.getSimpleName(), "Admob Loaded");
        Objects.requireNonNull(owner);
    }
}
