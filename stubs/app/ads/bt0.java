// Ads SDK stand-in: a listener paired with the executor it runs on.
package app.ads;
import java.util.concurrent.Executor;
public final class bt0<T> {
    public final T a;
    public final Executor b;
    public bt0(T a, Executor b) { this.a = a; this.b = b; }
}
