/*
 * Hands each incoming message to its InstantAppProvider's queue as an InstantAppResultTask, so the
 * handling runs as a queued task rather than inside the callback.
 */
package app.monitor;

public final class InstantAppListener implements ProviderListener {
    public final InstantAppProvider provider;

    public InstantAppListener(InstantAppProvider instantAppProvider) {
        this.provider = instantAppProvider;
    }

    @Override // app.monitor.ProviderListener
    public final void onMessage(Object message) {
        this.provider.enqueue(new InstantAppResultTask(this, (ProviderMessage) message));
    }
}
