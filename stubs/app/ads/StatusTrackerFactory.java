// Ads SDK stand-in: the status tracker factory.
package app.ads;

public final class StatusTrackerFactory extends PlainFactory {
    public StatusTrackerFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new StatusTracker(values());
    }
}
