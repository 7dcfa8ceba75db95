// Ads SDK stand-in: the permission state.
package app.ads;
public final class PermissionState extends Plain { public PermissionState(Object... p) { super(p); } }
