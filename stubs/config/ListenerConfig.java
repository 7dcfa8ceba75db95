// Ads SDK stand-in: the listener config of an ad request.
package config;
import app.ads.AdExecutors;
import app.ads.ListenerBinding;
import java.util.Collections;
import java.util.Set;
public final class ListenerConfig {
    public final Object videoSettings;
    public final Object overlayConfig;
    public ListenerConfig(Object videoSettings, Object overlayConfig) {
        this.videoSettings = videoSettings;
        this.overlayConfig = overlayConfig;
    }
    // The listener bound to the main-thread executor.
    public Set listenersFor(Object listener) {
        return Collections.singleton(new ListenerBinding<>(listener, AdExecutors.primary));
    }
}
