// Ads SDK stand-in: the show event emitter.
package app.ads;
public final class ShowEventEmitter extends Plain { public ShowEventEmitter(Object... p) { super(p); } }
