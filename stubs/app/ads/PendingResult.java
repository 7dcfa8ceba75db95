// Ads SDK stand-in: a result that arrives later.
package app.ads;

public interface PendingResult<T> extends AsyncResult<T> {
}
