// Stand-in for Play Billing's BillingClientStateListener.
package c2;

public interface d_2 {
    void onBillingSetupFinished(int responseCode);
}
