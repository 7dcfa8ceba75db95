/*
 * The callback a BaseProvider calls with each published value, typed as Object.
 */
package app.monitor;

/**
 * Receives each value a provider publishes.
 */
public interface ProviderListener {
    void onMessage(Object value);
}
