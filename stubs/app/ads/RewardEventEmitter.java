// Ads SDK stand-in: the reward event emitter.
package app.ads;
public final class RewardEventEmitter extends Plain { public RewardEventEmitter(Object... p) { super(p); } }
