// Ads SDK stand-in: pairs the source listener with its executor.
package app.ads;
import java.util.concurrent.Executor;
public final class dx0 implements nb2 {
    private final ub2 a; private final ub2<Executor> b;
    public dx0(ub2 a, ub2<Executor> b) { this.a = a; this.b = b; }
    public Object a() { return new bt0<>(a.a(), b.a()); }
}
