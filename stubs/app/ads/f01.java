// Ads SDK stand-in: builds the app value from its inputs.
package app.ads;
public final class f01 extends ValueFactory {
    public f01(ub2 a, ub2 b, ub2 c, ub2 d, ub2 e, ub2 f, ub2 g, ub2 h, ub2 i, ub2 j, ub2 k, ub2 l, ub2 m, ub2 n, ub2 o, ub2 p) { super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p); }
    public Object a() { return new d01(v()); }
}
