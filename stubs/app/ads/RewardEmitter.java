// Ads SDK stand-in: the reward emitter.
package app.ads;
public final class RewardEmitter extends Plain { public RewardEmitter(Object... p) { super(p); } }
