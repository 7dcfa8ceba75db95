// Ads SDK stand-in.
package app.ads;

public final class Store extends Plain {
    public Store(Object... parts) {
        super(parts);
    }
}
