// Ads SDK stand-in.
package app.ads;

public final class SessionInfo extends Plain {
    public SessionInfo(Object... parts) {
        super(parts);
    }
}
