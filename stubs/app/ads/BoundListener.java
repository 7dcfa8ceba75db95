// Ads SDK stand-in: a listener bound to the executor it is called on.
package app.ads;

public final class BoundListener<T> {
    public final T listener;
    public final AdExecutor executor;

    public BoundListener(T listener, AdExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
