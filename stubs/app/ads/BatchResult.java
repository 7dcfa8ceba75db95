// Ads SDK stand-in: the batch result.
package app.ads;
public final class BatchResult extends Plain { public BatchResult(Object... p) { super(p); } }
