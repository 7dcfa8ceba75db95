// Ads SDK stand-in: the event dispatcher.
package app.ads;

public final class EventDispatcher extends PlainFactory {
    public EventDispatcher(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}
