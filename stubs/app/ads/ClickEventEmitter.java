// Ads SDK stand-in: the click event emitter.
package app.ads;
public final class ClickEventEmitter extends Plain { public ClickEventEmitter(Object... p) { super(p); } }
