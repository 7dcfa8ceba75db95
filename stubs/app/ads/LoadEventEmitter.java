// Ads SDK stand-in: the load event emitter.
package app.ads;
public final class LoadEventEmitter extends Plain { public LoadEventEmitter(Object... p) { super(p); } }
