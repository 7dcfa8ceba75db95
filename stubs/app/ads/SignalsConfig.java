// Ads SDK stand-in.
package app.ads;

public final class SignalsConfig extends Plain {
    public SignalsConfig(Object... parts) {
        super(parts);
    }
}
