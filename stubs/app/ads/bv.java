// Ads SDK stand-in: the native ad options parcel.
package app.ads;

public final class bv {
    public bv(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
              int adChoicesPlacement, gs videoOptions, boolean customMuteThisAd, int mediaAspectRatio) {
    }
}
