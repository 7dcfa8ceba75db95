// Ads SDK stand-in: the metadata emitter factory.
package app.ads;

public final class MetadataEmitterFactory extends PlainFactory {
    public MetadataEmitterFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new MetadataEventEmitter(values());
    }
}
