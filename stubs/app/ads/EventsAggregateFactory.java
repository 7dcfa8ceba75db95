// Ads SDK stand-in: the events aggregate factory.
package app.ads;
public final class EventsAggregateFactory extends PlainFactory {
    public EventsAggregateFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? new RewardEvents(values()) : new CallbackEvents(values()); }
}
