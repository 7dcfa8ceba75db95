// Ads SDK stand-in.
package app.ads;

public final class BatchFactory implements Factory {
    public final Object[] inputs;

    public BatchFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new Batch(inputs);
    }
}
