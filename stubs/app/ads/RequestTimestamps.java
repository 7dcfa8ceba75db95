// Ads SDK stand-in: gives the current time in milliseconds for request timestamps.
package app.ads;
public final class RequestTimestamps implements InstanceSource<Long> {
    public static final RequestTimestamps INSTANCE = new RequestTimestamps();
    @Override
    public Long get() {
        return System.currentTimeMillis();
    }
}
