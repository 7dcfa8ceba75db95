package app.ads2;

import java.util.List;

public final class ItemListener implements billing.ItemsListener {
  public final AppOwner owner;

  public ItemListener(final AppOwner appOwner) { this.owner=appOwner; }

  @Override public final void onItemsChanged(final List list) { if (!list.isEmpty()) this.owner.items.addAll(list); }
}
