/*
 * Immutable value published by InstantAppProvider; enabled carries the flag passed in.
 */
package app.monitor;

public final class InstantAppSignal {
    public final boolean enabled;

    public InstantAppSignal(boolean isInstantApp) {
        this.enabled = isInstantApp;
    }
}
