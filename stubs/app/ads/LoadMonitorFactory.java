// Ads SDK stand-in: the load monitor factory.
package app.ads;
public final class LoadMonitorFactory extends PlainFactory {
    public LoadMonitorFactory(Object... in) { super(in); }
    @Override public Object get() { return new LoadMonitor(values()); }
}
