// Stand-in for Play Billing's client: connects, and knows only the purchases a test's own call completes.
package c2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final Context context;
    public final i_2 listener;
    public boolean connected;
    public final List<String> purchases = new ArrayList<>();

    public c_2(boolean enablePendingPurchases, Context context, i_2 listener) {
        this.context = context;
        this.listener = listener;
    }

    public boolean b() {
        return connected;
    }

    /**
     * Connects and reports code 0 at once, unlike Play Billing, which binds its service
     * asynchronously.
     */
    public void d(d_2 stateListener) {
        connected = true;
        stateListener.onBillingSetupFinished(0);
    }

    public List<String> queryPurchases() {
        return new ArrayList<>(purchases);
    }

    public void completePurchase(String productId) {
        purchases.add(productId);
        listener.onPurchasesUpdated(0, queryPurchases());
    }
}
