// Ads SDK stand-in: the tracking bindings factory.
package app.ads;

public final class TrackingBindingsFactory extends PlainFactory {
    public TrackingBindingsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 0) {
            return entries();
        }
        return entry();
    }
}
