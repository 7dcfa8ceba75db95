// Ads SDK stand-in: the parent component AppComponent2 reads its providers from.
package app.ads;
import android.content.Context;
public final class fh0 {
    public ei0 U2;
    public jl1 b;
    public os0 N2;
    public ub2<Context> E;
    public ub2<String> f;
    public ub2 c, H, R, i1, x1, k0, J2;
    public ub2 k2, l2, m2, n2, o2, p2, q2, r2, s2, t2, u2, v2, w2, x2, y2, z2, A2, B2, C2, D2, E2, F2, K2, L2,
            M2, O2, P2;
}
