// Ads SDK stand-in: the metadata binding factory.
package app.ads;
public final class MetadataBindingFactory extends PlainFactory {
    public MetadataBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
