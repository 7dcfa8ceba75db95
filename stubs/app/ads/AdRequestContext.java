// Ads SDK stand-in.
package app.ads;

public final class AdRequestContext {
    public final Object[] inputs;

    public AdRequestContext(Object... inputs) {
        this.inputs = inputs;
    }
}
