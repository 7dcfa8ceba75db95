// Ads SDK stand-in: the ad click emitter.
package app.ads;
public final class AdClickEmitter extends Plain { public AdClickEmitter(Object... p) { super(p); } }
