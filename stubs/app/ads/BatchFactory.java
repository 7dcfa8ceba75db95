// Ads SDK stand-in: builds the batch from its inputs.
package app.ads;
public final class BatchFactory extends PlainFactory {
    public BatchFactory(Object... in) { super(in); }
    @Override public Object get() { return new Batch(values()); }
}
