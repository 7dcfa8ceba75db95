// Ads SDK stand-in: the reward tracker.
package app.ads;

public final class RewardTracker extends Plain {
    public RewardTracker(Object... parts) {
        super(parts);
    }
}
