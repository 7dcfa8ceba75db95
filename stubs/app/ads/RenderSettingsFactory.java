// Ads SDK stand-in: the render settings factory.
package app.ads;
public final class RenderSettingsFactory extends PlainFactory {
    public RenderSettingsFactory(Object... in) { super(in); }
    @Override public Object get() { return new RenderSettings(values()); }
}
