// Ads SDK stand-in: a set of listeners.
package app.ads;

import java.util.Set;

public final class mq0 {
    public final Set a;

    public mq0(Set a) {
        this.a = a;
    }
}
