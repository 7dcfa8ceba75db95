// Ads SDK stand-in.
package app.ads;

public final class ContextHelper extends Plain {
    public ContextHelper(Object... parts) {
        super(parts);
    }
}
