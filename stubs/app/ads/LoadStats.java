// Ads SDK stand-in: how many ads a host has loaded.
package app.ads;

public final class LoadStats {
    public int loadCount;
}
