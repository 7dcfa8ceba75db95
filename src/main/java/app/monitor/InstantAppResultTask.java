/*
 * Handles one hub message for an InstantAppProvider. It acts only while no activity name is stored
 * and the response code matches 1. It then stores the name from the message extras, publishes an
 * unavailable signal, and queues re-registration of the provider's listener with its hub.
 */
package app.monitor;

import java.util.Objects;

import support.IntCodes;

public final class InstantAppResultTask extends ProviderTask {
    public final InstantAppListener listener;
    public final ProviderMessage message;

    public InstantAppResultTask(InstantAppListener instantAppListener, ProviderMessage providerMessage) {
        this.listener = instantAppListener;
        this.message = providerMessage;
    }

    @Override // app.monitor.ProviderTask
    public final void execute() {
        // Once a non-null activityName is stored, later messages skip this block entirely.
        if (this.listener.provider.activityName == null && IntCodes.matches(this.message.responseCode, 1)) {
            this.listener.provider.activityName = this.message.extras.getString("activity_name");
            InstantAppProvider.publishUnavailable(this.listener.provider);
            InstantAppProvider instantAppProvider = this.listener.provider;
            ProviderHub providerHub = instantAppProvider.registry;
            InstantAppListener listener = instantAppProvider.listener;
            Objects.requireNonNull(providerHub);
            providerHub.enqueue(new RegisterListenerTask(providerHub, listener));
        }
    }
}
