// Ads SDK stand-in: the overlay event emitter.
package app.ads;
public final class OverlayEventEmitter extends Plain { public OverlayEventEmitter(Object... p) { super(p); } }
