// Ads SDK stand-in.
package app.ads;

public final class AdSignals extends Plain {
    public AdSignals(Object... parts) {
        super(parts);
    }
}
