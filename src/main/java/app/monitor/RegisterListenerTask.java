/*
 * A task that adds a listener to a ProviderHub when the hub's queue runs it, so the registration
 * takes effect after any tasks queued before it.
 */
package app.monitor;

/**
 * Registers a listener with the hub from the hub's queue.
 */
public final class RegisterListenerTask extends ProviderTask {
    public final ProviderHub hub;
    public final ProviderListener listener;

    public RegisterListenerTask(ProviderHub hub, ProviderListener listener) {
        this.hub = hub;
        this.listener = listener;
    }

    @Override
    public final void execute() {
        this.hub.addListener(this.listener);
    }
}
