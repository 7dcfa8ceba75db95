// Ads SDK stand-in: builds the reporting sink from its inputs.
package app.ads;
public final class e61 extends ValueFactory {
    public e61(jl1 a, ub2 b, qn0 c, mn0 d, ub2 e, ub2 f, ub2 g) { super(a, b, c, d, e, f, g); }
    public Object a() { return new d61(v()); }
}
