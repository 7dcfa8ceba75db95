// Ads SDK stand-in: the data holder, a list of its inputs' values.
package app.ads;
public final class bm0 extends ValueFactory {
    public bm0(jl1 a, qp0 b) { super(a, b); }
    public Object a() { return java.util.Arrays.asList(v()); }
}
