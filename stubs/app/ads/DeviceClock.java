// Ads SDK stand-in.
package app.ads;

public final class DeviceClock extends Plain {
    public DeviceClock(Object... parts) {
        super(parts);
    }
}
