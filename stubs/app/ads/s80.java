// Ads SDK stand-in: the task that builds an ih1's signal.
package app.ads;

import java.util.concurrent.Callable;

public final class s80 implements Callable<jh1> {
    public final h7.ih1 a;
    public final int b;

    public s80(h7.ih1 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final jh1 call() {
        return new jh1(a.b);
    }
}
