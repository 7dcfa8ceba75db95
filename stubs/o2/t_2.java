// Ads SDK stand-in: the initialization status the set-up reports without adapters.
package o2;

import app.ads.mr;

public final class t_2 {
    public final mr a;

    public t_2(mr manager) {
        a = manager;
    }
}
