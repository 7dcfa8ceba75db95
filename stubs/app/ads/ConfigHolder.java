// Ads SDK stand-in: the app-open module configuration.
package app.ads;
import app.config.ModuleConfig;
public final class ConfigHolder extends ModuleConfig {
    public ConfigHolder(Object apiKeys, Object displayInfo) {
        super(apiKeys, displayInfo);
    }
}
