// Ads SDK stand-in.
package app.ads;

public final class FetchLoader extends Plain {
    public FetchLoader(Object... parts) {
        super(parts);
    }
}
