// Ads SDK stand-in.
package app.ads;

public final class AdSignals {
    public final Object[] inputs;

    public AdSignals(Object... inputs) {
        this.inputs = inputs;
    }
}
