// Ads SDK stand-in.
package app.ads;

public final class Registry extends Plain {
    public Registry(Object... parts) {
        super(parts);
    }
}
