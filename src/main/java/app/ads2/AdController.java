/*
 * A single controller reused across activities: forActivity creates it once and rebinds activity
 * on every call. start installs an AdLoadListener as the callback and starts the delay timer.
 * resetState clears the retrying flag that isRetrying reads.
 */
package app.ads2;

import android.app.Activity;


import adsession.AdSession;

/**
 * The app's ad controller, one per process and bound to the latest activity. It listens through
 * AdLoadListener, holds the action waiting for an ad to close, and its delay timer reports the
 * outcome once after 500 ms.
 */
public final class AdController {
    public static AdController instance;

    public Activity activity;
    public AdCallbacks callback;
    public boolean retrying;
    public AdSession adInstance;
    public final AdDelayTimer delayTimer = new AdDelayTimer(this);

    public static AdController forActivity(Activity activity) {
        if (instance == null) instance = new AdController();
        // Rebinding on each call keeps activity pointing at the latest caller rather than the
        // first.
        instance.activity = activity;
        return instance;
    }

    public static boolean isRetrying(AdController controller) {
        return controller.retrying;
    }

    public void start() {
        callback = new AdLoadListener(this);
        delayTimer.start();
    }

    public void resetState() {
        retrying = false;
    }
}
