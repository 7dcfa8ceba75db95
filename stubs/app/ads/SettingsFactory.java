// Ads SDK stand-in: the settings factory.
package app.ads;
public final class SettingsFactory extends PlainFactory {
    public SettingsFactory(Object... in) { super(in); }
}
