/*
 * A lazily created singleton that sends string events to the PurchaseListeners in the order they
 * were registered.
 */
package events;

import java.util.ArrayList;
import java.util.List;

import purchase.PurchaseListener;

/**
 * The app's event hub: every event sent reaches each registered listener.
 */
public final class AppEvents {
    public static AppEvents instance;

    public final List<PurchaseListener> listeners = new ArrayList<>();

    public static AppEvents getInstance() {
        if (instance == null) instance = new AppEvents();
        return instance;
    }

    public void send(String event) {
        // Loops over a copy, so a listener that adds or removes listeners during send does not
        // break the loop.
        for (PurchaseListener listener : new ArrayList<>(listeners)) {
            listener.onPurchaseEvent(event);
        }
    }
}
