// Ads SDK stand-in: the SDK's singletons; c holds the flag values.
package app.ads;

public final class zo {
    public static final zo d = new zo();
    public final FlagValues c = new FlagValues();
}
