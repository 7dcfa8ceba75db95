// Ads SDK stand-in: an executor that hands back later results.
package app.ads;

import com.google.common.util.concurrent.ListeningExecutorService;

public class TaskExecutor extends kx1 {
    public TaskExecutor(ListeningExecutorService a) {
        super(a);
    }
}
