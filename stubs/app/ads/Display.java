// Ads SDK stand-in.
package app.ads;

public final class Display extends Plain {
    public Display(Object... parts) {
        super(parts);
    }
}
