// Ads SDK stand-in: the active view settings factory.
package app.ads;
public final class ActiveViewSettingsFactory extends PlainFactory {
    public ActiveViewSettingsFactory(Object... in) { super(in); }
    @Override public Object get() { return new ActiveViewSettings(values()); }
}
