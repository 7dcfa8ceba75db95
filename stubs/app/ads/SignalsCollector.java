// Ads SDK stand-in.
package app.ads;

public final class SignalsCollector extends Plain {
    public SignalsCollector(Object... parts) {
        super(parts);
    }
}
