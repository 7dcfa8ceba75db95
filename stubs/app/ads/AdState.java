// Ads SDK stand-in.
package app.ads;

public final class AdState {
    public final Object[] inputs;

    public AdState(Object... inputs) {
        this.inputs = inputs;
    }
}
