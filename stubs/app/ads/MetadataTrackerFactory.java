// Ads SDK stand-in: the metadata tracker factory.
package app.ads;

public final class MetadataTrackerFactory extends PlainFactory {
    public MetadataTrackerFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new MetadataTracker(values());
    }
}
