// Ads SDK stand-in: the ad impression emitter.
package app.ads;
public final class AdImpressionEmitter extends Plain { public AdImpressionEmitter(Object... p) { super(p); } }
