/*
 * Publishes a LocationUpdate whenever the AppStateMonitor reports a transition whose current state
 * is FOREGROUND. When enabled is true, it first checks SdkStatus. If the SDK is active or the
 * shared failed flag is set, it sets throttled and ends by throwing a NullPointerException without
 * publishing. Otherwise it clears throttled and publishes. When enabled is false the checks are
 * skipped and the update is published directly.
 */
package app.monitor;

import java.util.concurrent.atomic.AtomicBoolean;

import location.LocationUpdate;
import sdk.SdkStatus;

public final class LocationProvider extends BaseProvider<LocationUpdate> {
    public boolean enabled = true;
    public boolean throttled = false;
    public ProviderListener foregroundListener;

    public LocationProvider(AppStateMonitor appStateMonitor) {
        super("LocationProvider");
        // The listener is kept in a field as well as registered with the monitor.
        appStateMonitor.addListener(this.foregroundListener = new ProviderListener() {
            @Override // app.monitor.ProviderListener
            public final void onMessage(Object transition) {
                // Transitions to any state other than FOREGROUND are ignored.
                if (((StateTransition) transition).current == ProcessState.FOREGROUND) {
                    LocationProvider provider = LocationProvider.this;
                    if (provider.enabled) {
                        if (SdkStatus.isActive()) {
                            SdkStatus.isActive();
                            provider.throttled = true;
                            throw null;
                        }
                        AtomicBoolean failed = SdkStatus.failed;
                        // SdkStatus.failed is created lazily as false, so a null field counts as
                        // not failed.
                        if (failed == null) {
                            failed = new AtomicBoolean(false);
                            SdkStatus.failed = failed;
                        }
                        if (failed.get()) {
                            SdkStatus.isActive();
                            provider.throttled = true;
                            throw null;
                        }
                        provider.throttled = false;
                    }
                    provider.publish(new LocationUpdate());
                }
            }
        });
    }
}
