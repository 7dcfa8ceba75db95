// Ads SDK stand-in.
package app.ads;

public final class AdContext {
    public final Object[] inputs;

    public AdContext(Object... inputs) {
        this.inputs = inputs;
    }
}
