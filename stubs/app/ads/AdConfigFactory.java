// Ads SDK stand-in: the ad config factory.
package app.ads;
public final class AdConfigFactory extends PlainFactory {
    public AdConfigFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdConfig(); }
}
