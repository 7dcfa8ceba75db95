// Ads SDK stand-in: builds the thread value from its inputs.
package app.ads;
public final class sm0 extends ValueFactory {
    public sm0(jl1 a, em0 b, mn0 c, vg0 d) { super(a, b, c, d); }
    public Object a() { return new rm0(v()); }
}
