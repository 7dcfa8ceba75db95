// Ads SDK stand-in: the bound tracker factory.
package app.ads;

public final class BoundTrackerFactory extends PlainFactory {
    public BoundTrackerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 0) {
            return new LoadTracker(values());
        }
        return entry();
    }
}
