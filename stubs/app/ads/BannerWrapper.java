// Ads SDK stand-in: the banner wrapper.
package app.ads;
public final class BannerWrapper extends PlainFactory {
    public BannerWrapper(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
