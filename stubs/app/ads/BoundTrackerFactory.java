// Ads SDK stand-in: the bound tracker factory.
package app.ads;
public final class BoundTrackerFactory extends PlainFactory {
    public BoundTrackerFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? new LoadTracker(values()) : entry(); }
}
