// Ads SDK stand-in.
package app.ads;

public final class BatchResult {
    public final Object[] inputs;

    public BatchResult(Object... inputs) {
        this.inputs = inputs;
    }
}
