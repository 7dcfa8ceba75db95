// Ads SDK stand-in.
package app.ads;

public final class AdPolicy {
    public final Object[] inputs;

    public AdPolicy(Object... inputs) {
        this.inputs = inputs;
    }
}
