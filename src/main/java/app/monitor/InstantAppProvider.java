/*
 * Publishes InstantAppSignal values. At construction it builds a listener and registers it with a
 * ProviderHub, so hub messages reach this provider's task queue. activityName is filled in later
 * by InstantAppResultTask.
 */
package app.monitor;

import java.util.Objects;

public final class InstantAppProvider extends BaseProvider<InstantAppSignal> {
    public String activityName;
    public InstantAppListener listener;
    public ProviderHub registry;

    public InstantAppProvider(ProviderHub providerHub) {
        super("InstantAppProvider");
        this.listener = new InstantAppListener(this);
        this.registry = providerHub;
        providerHub.addListener(this.listener);
    }

    /**
     * Publishes a signal with enabled set to false. It is static so that tasks can call it with
     * the provider as the argument.
     */
    public static void publishUnavailable(InstantAppProvider instantAppProvider) {
        Objects.requireNonNull(instantAppProvider);
        instantAppProvider.publish(new InstantAppSignal(false));
    }

    /**
     * Queues a task whose execute method does nothing.
     */
    public final void requestInitialState() {
        enqueue(new ProviderTask() {
            @Override
            public final void execute() {
            }
        });
    }
}
