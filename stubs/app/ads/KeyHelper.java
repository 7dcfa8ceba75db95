// Ads SDK stand-in.
package app.ads;

public final class KeyHelper extends Plain {
    public KeyHelper(Object... parts) {
        super(parts);
    }
}
