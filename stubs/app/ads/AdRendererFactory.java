// Ads SDK stand-in: the ad renderer factory.
package app.ads;
public final class AdRendererFactory extends PlainFactory {
    public AdRendererFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdRenderer(values()); }
}
