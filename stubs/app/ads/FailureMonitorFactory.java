// Ads SDK stand-in: the failure monitor factory.
package app.ads;
public final class FailureMonitorFactory extends PlainFactory {
    public FailureMonitorFactory(Object... in) { super(in); }
    @Override public Object get() { return new FailureMonitor(values()); }
}
