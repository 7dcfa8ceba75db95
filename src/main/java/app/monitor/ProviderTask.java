/*
 * A unit of work that BaseProvider.enqueue runs in queue order.
 */
package app.monitor;

/**
 * Work run on a provider's queue.
 */
public abstract class ProviderTask {
    public abstract void execute();
}
