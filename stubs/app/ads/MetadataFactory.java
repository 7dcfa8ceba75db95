// Ads SDK stand-in.
package app.ads;

public final class MetadataFactory extends PlainFactory {
    public MetadataFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Metadata(values());
    }
}
