// Ads SDK stand-in.
package app.ads;

public final class Timeouts extends Plain {
    public Timeouts(Object... parts) {
        super(parts);
    }
}
