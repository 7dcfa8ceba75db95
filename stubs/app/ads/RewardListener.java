// Ads SDK stand-in: the reward listener type.
package app.ads;
public interface RewardListener {}
