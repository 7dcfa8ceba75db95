// Ads SDK stand-in: the ad lifecycle emitter.
package app.ads;
public final class AdLifecycleEmitter extends Plain { public AdLifecycleEmitter(Object... p) { super(p); } }
