// Ads SDK stand-in.
package app.ads;

public final class MetadataFactory implements Factory {
    public final Object[] inputs;

    public MetadataFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new Metadata(inputs);
    }
}
