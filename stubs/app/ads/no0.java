// Ads SDK stand-in: pairs a listener with its executor for kind 0, else combines two values.
package app.ads;
import java.util.concurrent.Executor;
public final class no0 implements nb2 {
    private final ub2 a; private final ub2 b; private final int k;
    public no0(ub2 a, ub2 b, int k) { this.a = a; this.b = b; this.k = k; }
    public Object a() { return k == 0 ? new bt0<>(a.a(), (Executor) b.a()) : new zt0(a.a(), b.a()); }
}
