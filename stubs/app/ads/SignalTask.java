// Ads SDK stand-in: the task that builds a ResultSignal.
package app.ads;

import java.util.concurrent.Callable;

public final class SignalTask implements Callable<ResultSignal> {
    @Override
    public final ResultSignal call() {
        return new ResultSignal();
    }
}
