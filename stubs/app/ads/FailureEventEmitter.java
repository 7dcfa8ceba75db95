// Ads SDK stand-in: the failure event emitter.
package app.ads;
public final class FailureEventEmitter extends Plain { public FailureEventEmitter(Object... p) { super(p); } }
