/*
 * Keeps one process-wide flag for ad removal, which is set from two paths. The purchases-updated
 * listener sets it when a purchase completes, and the set-up listener sets it when the client
 * connects and already reports purchases. Only the first path sends "purchase_success" through
 * AppEvents. isPurchased reads the flag, and nothing here sets it back to false.
 */
package ads;

import android.content.Context;

import c2.c_2;
import c2.d_2;
import c2.i_2;

import events.AppEvents;

import java.util.List;

/**
 * Holds the billing client and whether the user has bought the removal of ads.
 */
public final class BillingManager {
    public static BillingManager instance;

    public Context context;
    public c_2 billingClient;
    public boolean purchased;

    // A completed purchase is recorded and announced to the rest of the app.
    public final i_2 purchasesUpdatedListener = new i_2() {
        @Override
        public void onPurchasesUpdated(int responseCode, List<String> purchases) {
            // The purchase counts only with response code 0 and at least one purchase; a null or
            // empty list leaves the flag as it was.
            if (responseCode == 0 && purchases != null && !purchases.isEmpty()) {
                purchased = true;
                AppEvents.getInstance().send("purchase_success");
            }
        }
    };

    // Once connected, purchases made earlier count as well.
    public final d_2 billingStateListener = new d_2() {
        @Override
        public void onBillingSetupFinished(int responseCode) {
            // billingClient must be assigned before set-up finishes, because queryPurchases is
            // called on it here.
            if (responseCode == 0 && !billingClient.queryPurchases().isEmpty()) {
                purchased = true;
            }
        }
    };

    public static BillingManager getInstance() {
        // The instance is created lazily and without a lock, by the first caller.
        if (instance == null) instance = new BillingManager();
        return instance;
    }

    public boolean isPurchased() {
        return purchased;
    }
}
