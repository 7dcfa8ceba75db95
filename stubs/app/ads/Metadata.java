// Ads SDK stand-in.
package app.ads;

public final class Metadata extends Plain {
    public Metadata(Object... parts) {
        super(parts);
    }
}
