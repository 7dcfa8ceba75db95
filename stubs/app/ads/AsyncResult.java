// Ads SDK stand-in: a result that arrives later.
package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncResult<T> extends ListenableFuture<T> {
}
