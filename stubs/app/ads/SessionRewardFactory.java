// Ads SDK stand-in: the session reward factory.
package app.ads;
public final class SessionRewardFactory extends PlainFactory {
    public SessionRewardFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
