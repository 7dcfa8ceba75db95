// Ads SDK stand-in: the active view monitor factory.
package app.ads;

public final class ActiveViewMonitorFactory extends PlainFactory {
    public ActiveViewMonitorFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new ActiveViewMonitor(values());
    }
}
