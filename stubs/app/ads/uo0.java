// Ads SDK stand-in: builds its value from its inputs.
package app.ads;
public final class uo0 extends ValueFactory {
    public uo0(wt0 a, jl1 b, ub2 c, ut0 d, ub2 e, int k) { super(a, b, c, d, e); }
    public Object a() { return new iu0(v()); }
}
