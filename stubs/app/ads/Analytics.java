// Ads SDK stand-in.
package app.ads;

public final class Analytics extends Plain {
    public Analytics(Object... parts) {
        super(parts);
    }
}
