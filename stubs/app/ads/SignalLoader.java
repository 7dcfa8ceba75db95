// Ads SDK stand-in: loads one signal.
package app.ads;

public interface SignalLoader<T> {
    AsyncResult<T> fetch();
}
