// Ads SDK stand-in: the secondary tracker factory.
package app.ads;
public final class SecondaryTrackerFactory extends PlainFactory {
    public SecondaryTrackerFactory(Object... in) { super(in); }
    @Override public Object get() { return new SecondaryTracker(values()); }
}
