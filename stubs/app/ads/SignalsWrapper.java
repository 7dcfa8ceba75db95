// Ads SDK stand-in.
package app.ads;

public final class SignalsWrapper extends Plain {
    public SignalsWrapper(Object... parts) {
        super(parts);
    }
}
