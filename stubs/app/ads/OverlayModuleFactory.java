// Ads SDK stand-in: the overlay module factory.
package app.ads;

public final class OverlayModuleFactory extends PlainFactory {
    public OverlayModuleFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 0) {
            return entry();
        }
        return new OverlayCoordinator(values());
    }
}
