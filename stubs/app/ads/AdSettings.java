// Ads SDK stand-in.
package app.ads;

public final class AdSettings {
    public final Object[] inputs;

    public AdSettings(Object... inputs) {
        this.inputs = inputs;
    }
}
