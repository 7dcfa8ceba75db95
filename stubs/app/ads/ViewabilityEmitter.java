// Ads SDK stand-in: the viewability emitter.
package app.ads;
public final class ViewabilityEmitter extends Plain { public ViewabilityEmitter(Object... p) { super(p); } }
