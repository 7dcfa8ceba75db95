// Ads SDK stand-in: the metadata.
package app.ads;
public final class Metadata extends Plain { public Metadata(Object... p) { super(p); } }
