// Ads SDK stand-in.
package app.ads;

public final class ConfigReader {
    public final Object[] inputs;

    public ConfigReader(Object... inputs) {
        this.inputs = inputs;
    }
}
