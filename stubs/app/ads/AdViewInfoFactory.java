// Ads SDK stand-in: the ad view info factory.
package app.ads;
public final class AdViewInfoFactory extends PlainFactory {
    public AdViewInfoFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdViewInfo(values()); }
}
