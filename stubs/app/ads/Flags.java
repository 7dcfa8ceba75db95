// Ads SDK stand-in: signal flag keys and their defaults.
package app.ads;

public final class Flags {
    public static final ms<Long> signalBundleTimeout = new ms<>(2000L);
}
