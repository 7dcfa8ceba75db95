// Ads SDK stand-in.
package app.ads;

public final class AdEngine {
    public final Object[] inputs;

    public AdEngine(Object... inputs) {
        this.inputs = inputs;
    }
}
