// Ads SDK stand-in: the metadata event emitter (a MetadataEmitter).
package app.ads;
public final class MetadataEventEmitter extends MetadataEmitter {
    public MetadataEventEmitter(Object... p) { super(p); }
}
