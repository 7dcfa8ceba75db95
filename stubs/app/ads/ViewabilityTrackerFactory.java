// Ads SDK stand-in: the viewability tracker factory.
package app.ads;

public final class ViewabilityTrackerFactory extends PlainFactory {
    public ViewabilityTrackerFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new ViewabilityTracker(values());
    }
}
