/*
 * A generic publisher with a serial task queue. publish hands a value to every listener, and
 * enqueue runs queued tasks on the calling thread until the queue is empty. The running flag is
 * guarded by the queue's lock. It makes a nested or concurrent enqueue only add its task, and the
 * thread already draining the queue then runs it.
 */
package app.monitor;

import java.util.ArrayDeque;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Named provider: publishes values to its listeners and runs its queued tasks one at a time, in
 * order.
 */
public abstract class BaseProvider<T> {
    public final String name;
    /**
     * Copy-on-write set: listeners added during publish do not disturb the loop, and a duplicate
     * listener is stored once.
     */
    public final Set<ProviderListener> listeners = new CopyOnWriteArraySet<>();
    public final ArrayDeque<ProviderTask> queue = new ArrayDeque<>();
    public boolean running;

    public BaseProvider(String name) {
        this.name = name;
    }

    public final void addListener(ProviderListener listener) {
        this.listeners.add(listener);
    }

    public final void publish(T value) {
        for (ProviderListener listener : this.listeners) {
            listener.onMessage(value);
        }
    }

    /**
     * Runs the task at once, or after the running one when called from a task or another thread.
     */
    public final void enqueue(ProviderTask task) {
        synchronized (this.queue) {
            this.queue.add(task);
            if (this.running) {
                return;
            }
            this.running = true;
        }
        while (true) {
            synchronized (this.queue) {
                task = this.queue.poll();
                // Cleared under the same lock as an empty poll, so a task added just afterwards
                // finds running false and is drained by its own caller.
                this.running = task != null;
            }
            if (task == null) {
                return;
            }
            try {
                task.execute();
            } catch (RuntimeException e) {
                synchronized (this.queue) {
                    this.running = false;
                }
                throw e;
            }
        }
    }
}
