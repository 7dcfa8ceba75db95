// Ads SDK stand-in: the tracker listener factory.
package app.ads;
public final class TrackerListenerFactory extends PlainFactory {
    public TrackerListenerFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
