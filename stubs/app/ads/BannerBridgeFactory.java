// Ads SDK stand-in: the banner bridge factory.
package app.ads;
public final class BannerBridgeFactory extends PlainFactory {
    public BannerBridgeFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
