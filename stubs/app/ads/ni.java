// Ads SDK stand-in: orders fingerprint entries by hash, then text.
package app.ads;

import java.util.Comparator;

public final class ni implements Comparator<si> {
    @Override
    public int compare(si x, si y) {
        int byHash = Long.compare(x.a, y.a);
        return byHash != 0 ? byHash : x.b.compareTo(y.b);
    }
}
