// Ads SDK stand-in: an executor that hands back later results.
package app.ads;

import com.google.common.util.concurrent.ListeningExecutorService;

public class ListeningExecutor extends kx1 {
    public ListeningExecutor(ListeningExecutorService a) {
        super(a);
    }
}
