// Ads SDK stand-in: the viewability tracker factory.
package app.ads;
public final class ViewabilityTrackerFactory extends PlainFactory {
    public ViewabilityTrackerFactory(Object... in) { super(in); }
    @Override public Object get() { return new ViewabilityTracker(values()); }
}
