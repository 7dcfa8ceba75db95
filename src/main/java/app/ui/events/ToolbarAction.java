package app.ui.events;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.elnovik.blackpink.ui.HomeActivity;

import scheduling.Rescheduler;

import sync.LockGuard;

public final class ToolbarAction implements Toolbar.OnMenuItemClickListener, LockGuard.Task {
    public final Object host;

    public ToolbarAction(Object host) {
        this.host = host;
    }

    /**
     * Filters the home list by the item once the interstitial step is over; host is the HomeActivity.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        HomeActivity activity = (HomeActivity) this.host;
        activity.showAdThen(new MenuSelectTask(activity, item));
        return true;
    }

    /**
     * Schedules every stored entry while the guard is held.
     */
    @Override
    public final Object execute() {
        // host must be a Rescheduler. Each loaded context is scheduled with a second argument of
        // 1.
        Rescheduler rescheduler = (Rescheduler) this.host;
        rescheduler.store.loadContexts().forEach(entry -> rescheduler.scheduler.schedule(entry, 1));
        return null;
    }
}
