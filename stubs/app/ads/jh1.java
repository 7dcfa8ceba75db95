// Ads SDK stand-in: a signal holding a list of values.
package app.ads;

import java.util.List;

public final class jh1 {
    public final List a;

    public jh1(List a) {
        this.a = a;
    }
}
