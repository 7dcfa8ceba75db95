// Ads SDK stand-in: the load controller.
package app.ads;
public final class LoadController extends Plain { public LoadController(Object... p) { super(p); } }
