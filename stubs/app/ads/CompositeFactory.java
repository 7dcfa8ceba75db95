// Ads SDK stand-in: the composite factory.
package app.ads;

public final class CompositeFactory extends PlainFactory {
    public CompositeFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == -1) {
            return entry();
        }
        if (mode() == 0) {
            return new OverlayEventEmitter(values());
        }
        if (mode() == 2) {
            return new SessionEvents(values());
        }
        if (inputs.length == 2) {
            return new Schedule(values());
        }
        return new ConfigLoader(values());
    }
}
