// Ads SDK stand-in: the display handler.
package app.ads;

public final class DisplayHandler extends Plain {
    public DisplayHandler(Object... parts) {
        super(parts);
    }
}
