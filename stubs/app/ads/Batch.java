// Ads SDK stand-in: the batch.
package app.ads;
public final class Batch extends Plain { public Batch(Object... p) { super(p); } }
