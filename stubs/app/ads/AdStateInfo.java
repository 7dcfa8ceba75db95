// Ads SDK stand-in.
package app.ads;

public final class AdStateInfo extends Plain {
    public AdStateInfo(Object... parts) {
        super(parts);
    }
}
