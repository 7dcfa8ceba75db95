// Ads SDK stand-in: the ping emitter.
package app.ads;
public final class PingEmitter extends Plain { public PingEmitter(Object... p) { super(p); } }
