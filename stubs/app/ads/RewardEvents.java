// Ads SDK stand-in: the reward events.
package app.ads;
public final class RewardEvents extends Plain { public RewardEvents(Object... p) { super(p); } }
