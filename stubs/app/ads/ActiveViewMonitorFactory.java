// Ads SDK stand-in: the active view monitor factory.
package app.ads;
public final class ActiveViewMonitorFactory extends PlainFactory {
    public ActiveViewMonitorFactory(Object... in) { super(in); }
    @Override public Object get() { return new ActiveViewMonitor(values()); }
}
