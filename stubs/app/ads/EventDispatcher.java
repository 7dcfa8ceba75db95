// Ads SDK stand-in: the event dispatcher.
package app.ads;
public final class EventDispatcher extends PlainFactory {
    public EventDispatcher(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
