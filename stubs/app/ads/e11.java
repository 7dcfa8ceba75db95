// Ads SDK stand-in: builds the reporting source from its inputs.
package app.ads;
public final class e11 extends ValueFactory {
    public e11(jl1 a, ub2 b, ub2 c, qn0 d, mn0 e, ub2 f) { super(a, b, c, d, e, f); }
    public Object a() { return new d11(v()); }
}
