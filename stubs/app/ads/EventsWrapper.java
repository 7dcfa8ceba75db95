// Ads SDK stand-in: the events wrapper.
package app.ads;
public final class EventsWrapper extends PlainFactory {
    public EventsWrapper(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
