/*
 * Records startup metrics through StartupMetrics.captureMetrics under "fl.resume.*" keys on each
 * resume and "fl.layout.*" keys on layout. onStarted attaches a one-shot global-layout listener.
 * When that listener fires, it unregisters the StartupMetrics' lifecycleListener from the shared
 * ActivityTracker list and clears the field, so further lifecycle events stop arriving. Pause and
 * stop are ignored.
 */
package app.monitor;

import android.app.Activity;
import android.view.ViewTreeObserver;

import java.util.Objects;

public final class LayoutMetricsListener implements ActivityTracker.ActivityListener {
    public final StartupMetrics startupMetrics;

    @Override // app.monitor.ActivityTracker.ActivityListener
    public final void onPaused() {
    }

    @Override // app.monitor.ActivityTracker.ActivityListener
    public final void onStopped(Activity activity) {
    }

    public LayoutMetricsListener(StartupMetrics startupMetrics) {
        this.startupMetrics = startupMetrics;
    }

    @Override // app.monitor.ActivityTracker.ActivityListener
    public final void onResumed(Activity activity) {
        // Time and memory are measured against StartupMetrics' baselines; a later resume
        // overwrites the same three keys.
        StartupMetrics.captureMetrics(this.startupMetrics, activity, "fl.resume.time", "fl.resume.runtime.memory", "fl.resume.system.memory");
    }

    @Override // app.monitor.ActivityTracker.ActivityListener
    public final void onStarted(final Activity activity) {
        ViewTreeObserver viewTreeObserver = activity.getWindow().getDecorView().getViewTreeObserver();
        ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                StartupMetrics metrics = LayoutMetricsListener.this.startupMetrics;
                activity.getApplication();
                // Only the first layout is measured: stop receiving lifecycle events afterwards.
                if (metrics.lifecycleListener != null) {
                    ActivityTracker tracker = ActivityTracker.getInstance();
                    LayoutMetricsListener lifecycleListener = metrics.lifecycleListener;
                    // Removal happens under the list's own monitor.
                    synchronized (tracker.listeners) {
                        tracker.listeners.remove(lifecycleListener);
                    }
                    metrics.lifecycleListener = null;
                }
                // Runs for every layout listener already attached, so a later activity's first
                // layout overwrites the layout keys.
                StartupMetrics.captureMetrics(LayoutMetricsListener.this.startupMetrics, activity, "fl.layout.time", "fl.layout.runtime.memory", "fl.layout.system.memory");
                Objects.requireNonNull(LayoutMetricsListener.this.startupMetrics);
                Objects.requireNonNull(LayoutMetricsListener.this.startupMetrics);
            }
        };
        viewTreeObserver.addOnGlobalLayoutListener(listener);
    }
}
