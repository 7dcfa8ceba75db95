// Ads SDK stand-in.
package app.ads;

public final class Poster extends Plain {
    public Poster(Object... parts) {
        super(parts);
    }
}
