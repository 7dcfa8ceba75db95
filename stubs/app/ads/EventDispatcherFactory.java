// Ads SDK stand-in: builds the event dispatcher from its inputs.
package app.ads;
public final class EventDispatcherFactory extends PlainFactory {
    public EventDispatcherFactory(Object... in) { super(in); }
    @Override public Object get() { return new EventDispatcher(values()); }
}
