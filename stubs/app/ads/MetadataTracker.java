// Ads SDK stand-in: the metadata tracker.
package app.ads;
public final class MetadataTracker extends Plain { public MetadataTracker(Object... p) { super(p); } }
