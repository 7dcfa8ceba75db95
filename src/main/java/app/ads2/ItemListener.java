/*
 * Appends each non-empty item list from the billing layer to the owner's items. Nothing is removed
 * or deduplicated, and an empty list leaves items unchanged.
 */
package app.ads2;

import java.util.List;

import premium.PremiumSettings;

public final class ItemListener implements billing.ItemsListener {
  public final PremiumSettings owner;

  public ItemListener(final PremiumSettings appOwner) { this.owner=appOwner; }

  @Override public final void onItemsChanged(final List list) { if (!list.isEmpty()) this.owner.items.addAll(list); }
}
