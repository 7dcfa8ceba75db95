// Ads SDK stand-in: the tracker video binding factory.
package app.ads;
public final class TrackerVideoBindingFactory extends PlainFactory {
    public TrackerVideoBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
