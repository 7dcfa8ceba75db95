// Ads SDK stand-in: the SDK's default timeout.
package app.ads;
public final class TimeoutDefaults {
    public static final TimeoutFactory TIMEOUT = new TimeoutFactory();
}
