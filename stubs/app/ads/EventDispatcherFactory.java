// Ads SDK stand-in.
package app.ads;

public final class EventDispatcherFactory extends PlainFactory {
    public EventDispatcherFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new EventDispatcher(values());
    }
}
