// Ads SDK stand-in: the primary tracker factory.
package app.ads;
public final class PrimaryTrackerFactory extends PlainFactory {
    public PrimaryTrackerFactory(Object... in) { super(in); }
    @Override public Object get() { return new PrimaryTracker(values()); }
}
