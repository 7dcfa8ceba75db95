// Ads SDK stand-in: an ad size in pixels.
package app.ads;

public final class AdSize {
    public int widthPixels;
    public int heightPixels;
}
