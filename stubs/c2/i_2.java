// Stand-in for Play Billing's PurchasesUpdatedListener.
package c2;

import java.util.List;

public interface i_2 {
    void onPurchasesUpdated(int responseCode, List<String> purchases);
}
