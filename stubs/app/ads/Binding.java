// Ads SDK stand-in: a listener bound to the executor it is called on.
package app.ads;
public final class Binding<T> {
    public final T value;
    public final AdExecutor executor;
    public Binding(T value, AdExecutor executor) {
        this.value = value;
        this.executor = executor;
    }
}
