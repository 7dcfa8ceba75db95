package app.ads2;

import billing.StatusResult;

public final class StatusListener {
  public final AppOwner owner;

  public StatusListener(final AppOwner owner) { this.owner=owner; }

  public final void onResult(final StatusResult result) {
    if (result.code==0) PremiumPrefs.savePremiumState(this.owner.context,true);
  }
}
