// Ads SDK stand-in: produces a later signal.
package app.ads;

public interface SignalSource<T> {
    PendingTask<T> produce();
}
