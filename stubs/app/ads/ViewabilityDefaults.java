// Ads SDK stand-in: the SDK's viewability module.
package app.ads;
public final class ViewabilityDefaults {
    public static final Plain MODULE = new Plain();
}
