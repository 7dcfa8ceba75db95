// Ads SDK stand-in: builds the view value from its inputs.
package app.ads;
public final class lv0 extends ValueFactory {
    public lv0(io0 a, ub2 b, aw0 c, ao0 d, ew0 e, ub2 f, ub2 g, ub2 h, ub2 i, ub2 j, ub2 l, ub2 m, zv0 n, ub2 o, vg0 p, jl1 q, ub2 r, ub2 s, ub2 t) { super(a, b, c, d, e, f, g, h, i, j, l, m, n, o, p, q, r, s, t); }
    public Object a() { return new kv0(v()); }
}
