// Ads SDK stand-in.
package app.ads;

public final class Batch {
    public final Object[] inputs;

    public Batch(Object... inputs) {
        this.inputs = inputs;
    }
}
