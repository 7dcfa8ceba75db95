/*
 * Process-wide holder for the ActivityListener list that the lifecycle dispatcher notifies;
 * getInstance lazily creates the one shared tracker.
 */
package app.monitor;

import android.app.Activity;

import java.util.ArrayList;

public final class ActivityTracker {
    public static ActivityTracker instance;
    public ActivityLifecycleDispatcher lifecycleCallbacks;
    /**
     * Raw list shared with the dispatcher and with LayoutMetricsListener, which locks on it when
     * removing.
     */
    public final ArrayList listeners = new ArrayList<>();

    public interface ActivityListener {
        void onPaused();

        void onResumed(Activity activity);

        void onStarted(Activity activity);

        void onStopped(Activity activity);
    }

    public static synchronized ActivityTracker getInstance() {
        if (instance == null) {
            instance = new ActivityTracker();
        }
        return instance;
    }
}
