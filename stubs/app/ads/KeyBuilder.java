// Ads SDK stand-in.
package app.ads;

public final class KeyBuilder extends Plain {
    public KeyBuilder(Object... parts) {
        super(parts);
    }
}
