// Ads SDK stand-in.
package app.ads;

public final class ConfigReader extends Plain {
    public ConfigReader(Object... parts) {
        super(parts);
    }
}
