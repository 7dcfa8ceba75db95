// Ads SDK stand-in: the tracker impression binding factory.
package app.ads;
public final class TrackerImpressionBindingFactory extends PlainFactory {
    public TrackerImpressionBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
