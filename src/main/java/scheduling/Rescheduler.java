/*
 * Holds a guard, a store and a scheduler: Store yields the saved contexts, and Scheduler takes
 * each context with an int attempt number.
 */
package scheduling;

import sync.LockGuard;

/**
 * Schedules again every context its store holds, under the guard (ActionRunnable type 1).
 */
public final class Rescheduler {
    public final LockGuard guard;
    public final Store store;
    public final Scheduler scheduler;

    public Rescheduler(LockGuard guard, Store store, Scheduler scheduler) {
        this.guard = guard;
        this.store = store;
        this.scheduler = scheduler;
    }

    public interface Store {
        Iterable<Object> loadContexts();
    }

    public interface Scheduler {
        void schedule(Object context, int attempt);
    }
}
