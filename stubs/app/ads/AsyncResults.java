// Ads SDK stand-in: result helpers, handed on to Guava's Futures.
package app.ads;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AsyncResults {
    public static <T> AsyncResult<T> immediate(T value) {
        return new FutureResult<>(Futures.immediateFuture(value));
    }

    public static <T> AsyncResult<T> withTimeout(AsyncResult<T> result, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return new FutureResult<>(Futures.withTimeout(result, time, unit, scheduler));
    }

    public static <A, B> AsyncResult<B> transform(AsyncResult<A> result, ResultFunction<A, B> function, Executor executor) {
        return new FutureResult<>(Futures.transform(result, function, executor));
    }
}
