// Ads SDK stand-in.
package app.ads;

public final class Requester extends Plain {
    public Requester(Object... parts) {
        super(parts);
    }
}
