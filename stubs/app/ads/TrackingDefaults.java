// Ads SDK stand-in: the SDK's tracking module.
package app.ads;
public final class TrackingDefaults {
    public static final Plain MODULE = new Plain();
}
