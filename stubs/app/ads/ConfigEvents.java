// Ads SDK stand-in: the config events.
package app.ads;

public final class ConfigEvents extends Plain {
    public ConfigEvents(Object... parts) {
        super(parts);
    }
}
