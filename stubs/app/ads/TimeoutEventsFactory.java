// Ads SDK stand-in: the timeout events factory.
package app.ads;
public final class TimeoutEventsFactory extends PlainFactory {
    public TimeoutEventsFactory(Object... in) { super(in); }
    @Override public Object get() { return new TimeoutEvents(values()); }
}
