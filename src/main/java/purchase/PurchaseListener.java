/*
 * The callback that AppEvents.send calls with each event string.
 */
package purchase;

/**
 * Receives the events sent through the app's event hub, "purchase_success" among them.
 */
public interface PurchaseListener {
    void onPurchaseEvent(String event);
}
