// Ads SDK stand-in: an executor that hands back later results.
package app.ads;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Callable;

public class ListeningExecutor extends kx1 {
    public ListeningExecutor(ListeningExecutorService a) {
        super(a);
    }

    public final <T> PendingResult<T> submit(Callable<T> task) {
        return new FutureResult<>(a.submit(task));
    }
}
