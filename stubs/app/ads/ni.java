// Ads SDK stand-in: orders fingerprint entries by hash.
package app.ads;

import java.util.Comparator;

public final class ni implements Comparator<si> {
    @Override
    public int compare(si x, si y) {
        return Long.compare(x.a, y.a);
    }
}
