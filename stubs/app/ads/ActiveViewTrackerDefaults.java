// Ads SDK stand-in: the SDK's active view tracker module.
package app.ads;
public final class ActiveViewTrackerDefaults {
    public static final Plain MODULE = new Plain();
}
