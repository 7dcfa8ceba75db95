// Ads SDK stand-in: the ad event emitter.
package app.ads;
public final class AdEventEmitter extends Plain { public AdEventEmitter(Object... p) { super(p); } }
