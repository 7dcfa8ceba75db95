// Ads SDK stand-in.
package app.ads;

public final class Logger extends Plain {
    public Logger(Object... parts) {
        super(parts);
    }
}
