// Stand-in for Play Billing's purchases listener: the purchased items.
package billing;

import java.util.List;

public interface ItemsListener {
    void onItemsChanged(List list);
}
