// Ads SDK stand-in: the metadata listener factory.
package app.ads;
public final class MetadataListenerFactory extends PlainFactory {
    public MetadataListenerFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
