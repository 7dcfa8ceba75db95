// Ads SDK stand-in.
package app.ads;

public final class Cache extends Plain {
    public Cache(Object... parts) {
        super(parts);
    }
}
