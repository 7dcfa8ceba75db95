// Ads SDK stand-in: the task that builds a provider's signal.
package app.ads;

import java.util.concurrent.Callable;

public final class nc0 implements Callable<ff1> {
    public final SignalProvider a;
    public final int b;

    public nc0(SignalProvider a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final ff1 call() {
        return new ff1(a.signalNames);
    }
}
