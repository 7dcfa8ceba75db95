// Ads SDK stand-in: pairs the listener it provides with its executor.
package app.ads;
import java.util.concurrent.Executor;
public final class qi0 implements nb2 {
    private final ub2 a; private final ub2<Executor> b;
    public qi0(ub2 a, ub2<Executor> b, int k) { this.a = a; this.b = b; }
    public qi0(f1.e_2 a, ub2<Executor> b) { this(() -> a, b, 0); }
    public Object a() { return new bt0<>(a.a(), b.a()); }
}
