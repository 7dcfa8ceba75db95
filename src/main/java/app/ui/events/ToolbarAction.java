package app.ui.events;

import androidx.appcompat.widget.Toolbar;

import scheduling.Rescheduler;

import sync.LockGuard;

public final class ToolbarAction implements Toolbar.f_2, LockGuard.Task {
    public final Object host;

    public ToolbarAction(Object host) {
        this.host = host;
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
