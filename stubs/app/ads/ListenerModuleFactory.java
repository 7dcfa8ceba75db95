// Ads SDK stand-in: the listener module factory.
package app.ads;

public final class ListenerModuleFactory extends PlainFactory {
    public ListenerModuleFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 0) {
            return new AppEventEmitter(values());
        }
        return entry();
    }
}
