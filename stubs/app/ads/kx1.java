// Ads SDK stand-in: the executor signals are computed on, over a Guava listening executor.
package app.ads;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Callable;

public class kx1 {
    public final ListeningExecutorService a;

    public kx1(ListeningExecutorService a) {
        this.a = a;
    }

    public final <T> jx1<T> s(Callable<T> task) {
        return new FutureResult<>(a.submit(task));
    }

    public final <T> FutureResult<T> submit(Callable<T> task) {
        return new FutureResult<>(a.submit(task));
    }
}
