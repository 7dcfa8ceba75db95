// Ads SDK stand-in.
package app.ads;

public final class BatchResult extends Plain {
    public BatchResult(Object... parts) {
        super(parts);
    }
}
