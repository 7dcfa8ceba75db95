// Ads SDK stand-in.
package app.ads;

public final class BatchFactory extends PlainFactory {
    public BatchFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Batch(values());
    }
}
