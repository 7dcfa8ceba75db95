/*
 * Stores the premium state as true through PremiumPrefs when a billing result has code 0. Any
 * other code leaves the stored state unchanged.
 */
package app.ads2;

import billing.Status;

import premium.PremiumSettings;

public final class StatusListener {
  public final PremiumSettings owner;

  public StatusListener(final PremiumSettings owner) { this.owner=owner; }

  public final void onResult(final Status result) {
    if (result.code==0) PremiumPrefs.savePremiumState(this.owner.context,true);
  }
}
