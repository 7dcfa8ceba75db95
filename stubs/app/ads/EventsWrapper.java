// Ads SDK stand-in: the events wrapper.
package app.ads;

public final class EventsWrapper extends PlainFactory {
    public EventsWrapper(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}
