// Ads SDK stand-in: the SDK's default settings.
package app.base;
import app.ads.SettingsFactory;
public final class Defaults {
    public static final SettingsFactory SETTINGS = new SettingsFactory();
}
