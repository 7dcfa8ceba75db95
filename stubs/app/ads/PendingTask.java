// Ads SDK stand-in: a result that arrives later.
package app.ads;

public interface PendingTask<T> extends AsyncResult<T> {
}
