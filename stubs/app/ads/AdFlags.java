// Ads SDK stand-in: banner flag keys and their defaults.
package app.ads;

public final class AdFlags {
    public static final Flag closeButtonThreshold = new Flag(1);
    public static final Flag closeButtonPadding = new Flag(0);
}
