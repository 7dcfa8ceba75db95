// Ads SDK stand-in: pairs the listener it provides with its executor.
package app.ads;
import java.util.concurrent.Executor;
public final class dm0 implements nb2 {
    private final ub2 a; private final ub2<Executor> b;
    public dm0(ub2 a, ub2<Executor> b) { this.a = a; this.b = b; }
    public dm0(wm0 a) { this(() -> a, () -> ra0.a); }
    public Object a() { return new bt0<>(a.a(), b.a()); }
}
