/*
 * Produces a BundleSignal from an already completed empty Bundle, wrapped in a timeout whose
 * length in milliseconds comes from the flag registry, then converted on the shared executor pool.
 */
package app.ads;

import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalBundleProvider implements SignalLoader<BundleSignal> {
    public final ScheduledExecutorService scheduler;

    public SignalBundleProvider(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final AsyncResult<BundleSignal> fetch() {
        AsyncResult bundleFuture = AsyncResults.immediate(new Bundle());
        // The timeout is read from FlagRegistry on every fetch call, not stored in the instance.
        AsyncResult timeout = AsyncResults.withTimeout(bundleFuture, FlagRegistry.instance.values.get(Flags.signalBundleTimeout).longValue(), TimeUnit.MILLISECONDS, scheduler);
        return AsyncResults.transform(timeout, (ResultFunction<Bundle, BundleSignal>) BundleSignal::new, ExecutorPool.shared);
    }
}
