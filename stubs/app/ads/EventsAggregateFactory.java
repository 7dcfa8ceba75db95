// Ads SDK stand-in: the events aggregate factory.
package app.ads;

public final class EventsAggregateFactory extends PlainFactory {
    public EventsAggregateFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 0) {
            return new RewardEvents(values());
        }
        return new CallbackEvents(values());
    }
}
