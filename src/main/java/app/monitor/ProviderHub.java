/*
 * A provider named "ProviderHub" that publishes ProviderMessage values to its listeners.
 */
package app.monitor;

/**
 * Publishes activity messages (a response code with extras) to its listeners.
 */
public final class ProviderHub extends BaseProvider<ProviderMessage> {
    public ProviderHub() {
        super("ProviderHub");
    }
}
