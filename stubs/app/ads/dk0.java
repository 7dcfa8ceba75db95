// Ads SDK stand-in: the cache fetcher (kind 0), a loader listener on its executor (kind 1), or a set of the callback listener.
package app.ads;
import java.util.Collections;
import java.util.concurrent.Executor;
public final class dk0 implements nb2 {
    private final Object a; private final ub2 b; private final int k;
    public dk0(Object a, ub2 b, int k) { this.a = a; this.b = b; this.k = k; }
    public dk0(f1.e_2 a, ub2 b) { this(a, b, 2); }
    public Object a() {
        if (k == 0) return new ck0(a, b.a());
        if (k == 1) return new bt0<>(((ub2) a).a(), (Executor) b.a());
        return Collections.singleton(new bt0<>(b.a(), ra0.a));
    }
}
