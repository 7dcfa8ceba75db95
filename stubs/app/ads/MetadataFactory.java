// Ads SDK stand-in: builds the metadata from its inputs.
package app.ads;
public final class MetadataFactory extends PlainFactory {
    public MetadataFactory(Object... in) { super(in); }
    @Override public Object get() { return new Metadata(values()); }
}
