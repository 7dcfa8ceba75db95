// Ads SDK stand-in: the ad status monitor factory.
package app.ads;

public final class AdStatusMonitorFactory extends PlainFactory {
    public AdStatusMonitorFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new AdStatusMonitor(values());
    }
}
