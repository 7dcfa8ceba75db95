// Ads SDK stand-in: the ad controller.
package app.ads;
public final class AdController extends Plain { public AdController(Object... p) { super(p); } }
