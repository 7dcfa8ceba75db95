// Ads SDK stand-in: the SDK's set of listener bindings.
package app.ads;
public final class BindingSet {
    public static final int sizeHint = 0;
}
