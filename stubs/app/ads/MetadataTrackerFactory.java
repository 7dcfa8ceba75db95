// Ads SDK stand-in: the metadata tracker factory.
package app.ads;
public final class MetadataTrackerFactory extends PlainFactory {
    public MetadataTrackerFactory(Object... in) { super(in); }
    @Override public Object get() { return new MetadataTracker(values()); }
}
