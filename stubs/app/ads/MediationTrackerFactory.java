// Ads SDK stand-in: the mediation tracker factory.
package app.ads;
public final class MediationTrackerFactory extends PlainFactory {
    public MediationTrackerFactory(Object... in) { super(in); }
    @Override public Object get() { return new MediationTracker(values()); }
}
