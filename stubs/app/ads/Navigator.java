// Ads SDK stand-in: the navigator.
package app.ads;

public final class Navigator extends Plain {
    public Navigator(Object... parts) {
        super(parts);
    }
}
