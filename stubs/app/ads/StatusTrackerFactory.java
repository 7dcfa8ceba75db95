// Ads SDK stand-in: the status tracker factory.
package app.ads;
public final class StatusTrackerFactory extends PlainFactory {
    public StatusTrackerFactory(Object... in) { super(in); }
    @Override public Object get() { return new StatusTracker(values()); }
}
