/*
 * Forwards Android application lifecycle callbacks to every listener held by an ActivityTracker.
 * Started, resumed, paused and stopped events each loop over the tracker's listener list and call
 * the matching listener method. Created, destroyed and save-state events are ignored. The list is
 * read afresh at each event, so listeners added to or removed from the tracker take effect on the
 * next callback.
 */
package app.monitor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    /**
     * The tracker whose listeners list is walked on each forwarded event; the dispatcher keeps the
     * tracker itself, not a copy of its listeners.
     */
    public final ActivityTracker tracker;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public ActivityLifecycleDispatcher(ActivityTracker activityTracker) {
        this.tracker = activityTracker;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        activity.toString();
        // Listeners are called in list order, on the thread that delivers the lifecycle callback,
        // which for Android activities is the main thread.
        for (ActivityTracker.ActivityListener listener : (ArrayList<ActivityTracker.ActivityListener>) this.tracker.listeners) {
            listener.onStarted(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        activity.toString();
        for (ActivityTracker.ActivityListener listener : (ArrayList<ActivityTracker.ActivityListener>) this.tracker.listeners) {
            listener.onResumed(activity);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        activity.toString();
        for (ActivityTracker.ActivityListener listener : (ArrayList<ActivityTracker.ActivityListener>) this.tracker.listeners) {
            // The listener's onPaused takes no arguments, so the paused activity is not passed on.
            listener.onPaused();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        activity.toString();
        for (ActivityTracker.ActivityListener listener : (ArrayList<ActivityTracker.ActivityListener>) this.tracker.listeners) {
            listener.onStopped(activity);
        }
    }
}
