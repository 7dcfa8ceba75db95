// Ads SDK stand-in: the monitor factory.
package app.ads;

public final class MonitorFactory extends PlainFactory {
    public MonitorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 0) {
            return entries();
        }
        return new NetworkMonitor(values());
    }
}
