// Ads SDK stand-in: the reward tracker.
package app.ads;
public final class RewardTracker extends Plain { public RewardTracker(Object... p) { super(p); } }
