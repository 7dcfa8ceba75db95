// Ads SDK stand-in: builds the ad loader from its inputs.
package app.ads;
public final class yj0 extends ValueFactory {
    public yj0(jl1 a, ub2 b, ub2 c, qn0 d, mn0 e, ub2 f, ub2 g, ub2 h, ub2 i, ub2 j, hi0 k2) { super(a, b, c, d, e, f, g, h, i, j, k2); }
    public Object a() { return new xj0(v()); }
}
