// Ads SDK stand-in.
package app.ads;

public final class Fetcher extends Plain {
    public Fetcher(Object... parts) {
        super(parts);
    }
}
