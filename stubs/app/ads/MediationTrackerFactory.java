// Ads SDK stand-in: the mediation tracker factory.
package app.ads;

public final class MediationTrackerFactory extends PlainFactory {
    public MediationTrackerFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new MediationTracker(values());
    }
}
