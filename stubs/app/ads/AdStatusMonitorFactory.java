// Ads SDK stand-in: the ad status monitor factory.
package app.ads;
public final class AdStatusMonitorFactory extends PlainFactory {
    public AdStatusMonitorFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdStatusMonitor(values()); }
}
