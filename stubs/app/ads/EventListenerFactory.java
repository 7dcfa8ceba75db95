// Ads SDK stand-in: the event listener factory.
package app.ads;
public final class EventListenerFactory extends PlainFactory {
    public EventListenerFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
