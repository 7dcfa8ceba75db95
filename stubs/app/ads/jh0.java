// Ads SDK stand-in: the parent component ih0 reads its providers from.
package app.ads;
import android.content.Context;
public final class jh0 {
    public final qh0.A b = new qh0.A();
    public ei0 v2;
    public jl1 c;
    public ub2<Context> O;
    public ub2<String> h;
    public ub2<q71> b1;
    public ub2<z21> v;
    public ub2 u, e1, g1, s2, m2;
    public ub2 N1, O1, P1, Q1, R1, S1, T1, U1, V1, W1, X1, Y1, Z1, a2, b2, c2, d2, e2, f2, g2, h2, i2, n2, o2, p2,
            t2, u2;
}
