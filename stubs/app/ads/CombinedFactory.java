// Ads SDK stand-in: the combined factory.
package app.ads;
public final class CombinedFactory extends PlainFactory {
    public CombinedFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 3 ? entry() : new RewardTracker(values()); }
}
