// Ads SDK stand-in: the metadata emitter.
package app.ads;
public class MetadataEmitter extends Plain { public MetadataEmitter(Object... p) { super(p); } }
