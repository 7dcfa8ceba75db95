/*
 * Holds the manager, activity and dialog given at construction and reacts to the finished review
 * task in a.
 */
package review;

import android.app.Activity;

import androidx.lifecycle.z_2;

import d9.f_2;
import g9.a_2;
import g9.n_2;

/**
 * Gets the finished in-app review request: a granted one launches the review flow from the
 * activity, a failed one (no Play Store) ends here.
 */
public final class ReviewFlowListener implements a_2 {
    public final f_2 manager;
    public final Activity activity;
    public final z_2 dialog;

    public ReviewFlowListener(f_2 manager, Activity activity, z_2 dialog) {
        this.manager = manager;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void a(n_2 task) {
        // Launches only when task.e is null, passing task.c and the activity to the manager; any
        // other task returns without action.
        if (task.e == null) {
            manager.b(activity, task.c);
        }
    }
}
