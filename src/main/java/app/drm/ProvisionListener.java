/*
 * Wraps one target object that is used in two ways. handleStatus treats it as premium settings and
 * saves the premium state as true only when the status code is 0. dispatch treats it as the
 * failure exception and passes it to each DrmCallback listener's onFailure.
 */
package app.drm;

import billing.Status;

import app.ads2.PremiumPrefs;
import premium.PremiumSettings;

import util.Releaser;

import java.util.Objects;

public final class ProvisionListener implements Releaser.Callback {
    public final Object target;

    public ProvisionListener(Object target) {
        this.target = target;
    }

    public final void handleStatus(Status status) {
        PremiumSettings premiumSettings = (PremiumSettings) this.target;
        // A null target throws NullPointerException here, before the status is checked.
        Objects.requireNonNull(premiumSettings);
        if (status.code == 0) {
            PremiumPrefs.savePremiumState(premiumSettings.context, true);
        }
    }

    @Override
    public final void dispatch(Object listener) {
        ((DrmCallback) listener).onFailure(((SchemeDataFilter.DataException) this.target));
    }
}
