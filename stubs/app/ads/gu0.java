// Ads SDK stand-in: builds its value from its inputs.
package app.ads;
public final class gu0 extends ValueFactory {
    public gu0(jl1 a, yt0 b, mn0 c, vg0 d, ub2 e, int k) { super(a, b, c, d, e); }
    public Object a() { return new fu0(v()); }
}
