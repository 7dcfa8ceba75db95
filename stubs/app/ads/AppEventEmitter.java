// Ads SDK stand-in: the app event emitter.
package app.ads;
public final class AppEventEmitter extends Plain { public AppEventEmitter(Object... p) { super(p); } }
