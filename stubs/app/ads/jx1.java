// Ads SDK stand-in: a result that arrives later.
package app.ads;

public interface jx1<T> extends AsyncResult<T> {
}
