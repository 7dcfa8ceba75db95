// Ads SDK stand-in: the flag values.
package app.ads;

public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final FlagValues values = zo.d.c;
}
