// Ads SDK stand-in: the impression tracker.
package app.ads;

public final class ImpressionTracker extends Plain {
    public ImpressionTracker(Object... parts) {
        super(parts);
    }
}
