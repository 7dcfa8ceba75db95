// Ads SDK stand-in: pairs the load listener it provides with its executor.
package app.ads;
import java.util.concurrent.Executor;
public final class ko0 implements nb2 {
    private final ub2 a; private final ub2<Executor> b;
    public ko0(ub2 a, ub2<Executor> b, int k) { this.a = a; this.b = b; }
    public Object a() { return new bt0<>(a.a(), b.a()); }
}
