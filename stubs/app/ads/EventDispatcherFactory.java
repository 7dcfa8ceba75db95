// Ads SDK stand-in.
package app.ads;

public final class EventDispatcherFactory implements Factory {
    public final Object[] inputs;

    public EventDispatcherFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new EventDispatcher(inputs);
    }
}
