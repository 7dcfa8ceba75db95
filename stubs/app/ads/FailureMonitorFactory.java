// Ads SDK stand-in: the failure monitor factory.
package app.ads;

public final class FailureMonitorFactory extends PlainFactory {
    public FailureMonitorFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new FailureMonitor(values());
    }
}
