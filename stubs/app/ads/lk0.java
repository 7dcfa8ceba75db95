// Ads SDK stand-in: pairs a listener with its executor, as a set for kind 0.
package app.ads;
import java.util.concurrent.Executor;
import java.util.Collections;
public final class lk0 implements nb2 {
    private final ub2 a; private final ub2<Executor> b; private final int k;
    public lk0(ub2 a, ub2<Executor> b, ub2 c, int k) { this.a = a; this.b = b; this.k = k; }
    public Object a() { return k == 0 ? Collections.singleton(new bt0<>(a.a(), b.a())) : new bt0<>(a.a(), b.a()); }
}
