// Ads SDK stand-in: the shared SDK component the graphs read their common providers from.
package app.ads;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
public final class ei0 {
    public static final class B { public la0 a; }
    public final B b = new B();
    public h7.ii0 o0;
    public vg0 i;
    public lg0 q0;
    public hi0 j0;
    public ub2<Executor> p;
    public ub2<ScheduledExecutorService> n;
    public ub2<c71> Q;
    public ub2<zn1> R;
    public ub2<bm1> O;
    public ub2<cl1> i0;
    public ub2<m11> S;
    public ub2<on1> o;
    public ub2<d7.c_2> r;
    public ub2<n10> p0;
    public ub2 v0, F;
}
