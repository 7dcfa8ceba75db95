// Ads SDK stand-in: the tracking binding factory.
package app.ads;

public final class TrackingBindingFactory extends PlainFactory {
    public TrackingBindingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == -1) {
            return entries();
        }
        if (mode() == 0) {
            return new ActiveViewState(values());
        }
        return entry();
    }
}
