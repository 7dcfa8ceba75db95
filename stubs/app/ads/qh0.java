// Ads SDK stand-in: the parent component ChildComponent reads its providers from.
package app.ads;
import android.content.Context;
import java.util.HashSet;
import java.util.Set;
public final class qh0 {
    public static final class A { public gj1 n; public Set f = new HashSet(), e = new HashSet(); public Object o; }
    public final A a = new A(), c = new A();
    public Object b;
    public ei0 W2;
    public jl1 d;
    public qp0 v;
    public os0 N2;
    public ou0 Q2;
    public mu0 J2;
    public wm0 o1;
    public ub2<Context> P;
    public ub2<String> i;
    public ub2<yn1> i1;
    public ub2<st> n1;
    public ub2<q71> f1;
    public ub2<wq0> T2;
    public ub2<xr0> F2;
    public ub2<z21> w;
    public ub2<b21> s;
    public ub2<bt0> x2, y2, z2, A2;
    public ub2 i2, j2, k2, l2, m2, n2, o2, p2, q2, r2, s2, t2, u2, v2, w2, B2, G2, H2, I2, K2, L2,
            M2, O2, P2, U2, V2;
}
