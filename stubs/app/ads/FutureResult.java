// Ads SDK stand-in: any of the SDK's later results, over a Guava future.
package app.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureResult<T> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<T> implements jx1<T>, PendingResult<T>, PendingTask<T> {
    public FutureResult(ListenableFuture<T> future) {
        super(future);
    }
}
