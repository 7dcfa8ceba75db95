// Ads SDK stand-in: the SDK's active view module.
package app.ads;
public final class ActiveViewDefaults {
    public static final Plain MODULE = new Plain();
}
