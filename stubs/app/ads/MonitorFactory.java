// Ads SDK stand-in: the monitor factory.
package app.ads;
public final class MonitorFactory extends PlainFactory {
    public MonitorFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? entries() : new NetworkMonitor(values()); }
}
