// Ads SDK stand-in.
package app.ads;

public final class Batch extends Plain {
    public Batch(Object... parts) {
        super(parts);
    }
}
