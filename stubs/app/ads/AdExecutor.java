// Ads SDK stand-in: an executor the SDK calls listeners on.
package app.ads;

import java.util.concurrent.Executor;

public final class AdExecutor implements Executor {
    public final Executor executor;

    public AdExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
