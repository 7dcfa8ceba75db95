/*
 * A provider named "AppStateMonitor" that publishes StateTransition values through BaseProvider's
 * listener set.
 */
package app.monitor;

/**
 * Publishes the process's state transitions to its listeners.
 */
public final class AppStateMonitor extends BaseProvider<StateTransition> {
    public AppStateMonitor() {
        super("AppStateMonitor");
    }
}
