/*
 * runGuarded is synchronized on the guard, so tasks run through the same guard never overlap.
 */
package sync;

/**
 * Runs a task while holding this guard's lock.
 */
public final class LockGuard {
    public final synchronized Object runGuarded(Task task) {
        return task.execute();
    }

    public interface Task {
        Object execute();
    }
}
