// Ads SDK stand-in.
package app.ads;

public final class AppOpenAdLoader extends Plain {
    public AppOpenAdLoader(Object... parts) {
        super(parts);
    }
}
