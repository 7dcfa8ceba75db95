// Ads SDK stand-in: a signal naming the signals asked for.
package app.ads;

import java.util.Set;

public final class ff1 {
    public final Set<String> a;

    public ff1(Set<String> a) {
        this.a = a;
    }
}
