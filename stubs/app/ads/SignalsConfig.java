// Ads SDK stand-in.
package app.ads;

public final class SignalsConfig {
    public final Object[] inputs;

    public SignalsConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
