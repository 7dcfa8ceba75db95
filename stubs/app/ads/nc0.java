// Ads SDK stand-in: the task that builds a provider's signal.
package app.ads;

import java.util.concurrent.Callable;

public record nc0(SignalProvider provider, int kind) implements Callable<ff1> {
    @Override
    public ff1 call() {
        return new ff1(provider.signalNames);
    }
}
