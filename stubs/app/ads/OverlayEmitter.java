// Ads SDK stand-in: the overlay emitter.
package app.ads;
public final class OverlayEmitter extends Plain { public OverlayEmitter(Object... p) { super(p); } }
