// Ads SDK stand-in: the impression event emitter.
package app.ads;
public final class ImpressionEventEmitter extends Plain { public ImpressionEventEmitter(Object... p) { super(p); } }
