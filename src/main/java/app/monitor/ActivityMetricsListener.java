/*
 * Tracks which activity screens are visible and when the app moves between foreground and
 * background, writing into a shared SessionState. onStarted records a ScreenRecord linked to the
 * previous screen's name, stores it under the activity's toString key and raises the started
 * count. onStopped removes that key and lowers the count. A transition time is stamped only when
 * the count moves from 0 to 1 or from 1 to 0 and the last stopped activity was not changing
 * configurations, so a rotation restart is not counted as leaving and re-entering.
 */
package app.monitor;

import android.app.Activity;
import android.view.ViewTreeObserver;

import java.util.Objects;

public final class ActivityMetricsListener implements ActivityTracker.ActivityListener {
    public final SessionState sessionState;

    public ActivityMetricsListener(SessionState sessionState) {
        this.sessionState = sessionState;
    }

    @Override // app.monitor.ActivityTracker.ActivityListener
    public final void onStarted(final Activity activity) {
        activity.toString();
        SessionState state = this.sessionState;
        ScreenRecord current = state.currentScreen;
        // For the first screen there is no current record, so the new record's previous name is
        // null.
        String previousName = current == null ? null : current.name;
        String simpleName = activity.getClass().getSimpleName();
        state.currentScreen = new ScreenRecord(simpleName, previousName);
        // Keyed by activity.toString(), the same key onStopped removes, so the entry lives from
        // start to stop.
        this.sessionState.screens.put(activity.toString(), this.sessionState.currentScreen);
        // The first started activity marks the app coming to the foreground.
        if (++state.startedCount == 1 && !state.changingConfigurations) {
            activity.toString();
            state.lastTransitionNanos = System.nanoTime();
        }
        // The layout listener removes itself on the first global layout, so it runs once per
        // start.
        ViewTreeObserver viewTreeObserver = activity.getWindow().getDecorView().getViewTreeObserver();
        ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
            public final void onGlobalLayout() {
                activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Objects.requireNonNull(ActivityMetricsListener.this.sessionState);
            }
        };
        viewTreeObserver.addOnGlobalLayoutListener(listener);
    }

    @Override // app.monitor.ActivityTracker.ActivityListener
    public final void onStopped(Activity activity) {
        SessionState state = this.sessionState;
        state.screens.remove(activity.toString());
        // Set before the count check and read again by the next onStarted, so a
        // configuration-change stop suppresses both the background stamp and the foreground stamp
        // of the recreated activity.
        state.changingConfigurations = activity.isChangingConfigurations();
        // The last stopped activity marks the app going to the background.
        if (--state.startedCount == 0 && !state.changingConfigurations) {
            activity.toString();
            state.lastTransitionNanos = System.nanoTime();
        }
        Objects.requireNonNull(this.sessionState);
    }

    @Override // app.monitor.ActivityTracker.ActivityListener
    public final void onPaused() {
        System.nanoTime();
        Objects.requireNonNull(this.sessionState);
    }

    @Override // app.monitor.ActivityTracker.ActivityListener
    public final void onResumed(Activity activity) {
        Objects.requireNonNull(this.sessionState);
    }
}
