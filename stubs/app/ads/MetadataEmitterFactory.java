// Ads SDK stand-in: the metadata emitter factory.
package app.ads;
public final class MetadataEmitterFactory extends PlainFactory {
    public MetadataEmitterFactory(Object... in) { super(in); }
    @Override public Object get() { return new MetadataEventEmitter(values()); }
}
