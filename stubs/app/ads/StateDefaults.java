// Ads SDK stand-in: the factory of overlay states.
package app.ads;
public final class StateDefaults {
    public static final InstanceSource<OverlayState> OVERLAY = () -> new OverlayState();
}
