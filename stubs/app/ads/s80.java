// Ads SDK stand-in: the task that builds an ih1's signal.
package app.ads;

import java.util.concurrent.Callable;

public record s80(h7.ih1 owner, int kind) implements Callable<jh1> {
    @Override
    public jh1 call() {
        return new jh1(owner.b);
    }
}
