// Ads SDK stand-in: the flag values, under a second name.
package app.ads;

public final class FlagRegistry {
    public static final FlagStore instance = FlagStore.instance;
}
