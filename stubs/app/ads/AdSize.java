// Ads SDK stand-in: an ad size in pixels.
package app.ads;

public final class AdSize {
    public final int widthPixels;
    public final int heightPixels;

    public AdSize(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }
}
