// Ads SDK stand-in: a listener set for kind 0, else the event value.
package app.ads;
import java.util.concurrent.Executor;
import java.util.Collections;
public final class mk0 implements nb2 {
    private final ub2 a; private final ub2 b; private final ub2 c; private final int k;
    public mk0(ub2 a, ub2 b, ub2 c, int k) { this.a = a; this.b = b; this.c = c; this.k = k; }
    public Object a() { return k == 0 ? Collections.singleton(new bt0<>(a.a(), (Executor) b.a())) : new um0(a.a(), b.a(), c.a()); }
}
