// Ads SDK stand-in: the tracking bindings factory.
package app.ads;
public final class TrackingBindingsFactory extends PlainFactory {
    public TrackingBindingsFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? entries() : entry(); }
}
