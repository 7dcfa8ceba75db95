// Ads SDK stand-in: the video options parcel.
package app.ads;

public final class gs {
    public gs(u5.r_2 options) {
    }
}
