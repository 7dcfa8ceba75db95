// Ads SDK stand-in: a module configuration with its API keys and display info.
package app.config;
public class ModuleConfig {
    public final Object apiKeys;
    public final Object displayInfo;
    public ModuleConfig(Object apiKeys, Object displayInfo) {
        this.apiKeys = apiKeys;
        this.displayInfo = displayInfo;
    }
}
