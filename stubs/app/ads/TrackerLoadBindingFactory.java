// Ads SDK stand-in: the tracker load binding factory.
package app.ads;
public final class TrackerLoadBindingFactory extends PlainFactory {
    public TrackerLoadBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
