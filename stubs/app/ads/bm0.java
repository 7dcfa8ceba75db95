// Ads SDK stand-in: the data holder, a list of its inputs' values.
package app.ads;
public final class bm0 implements nb2 {
    private final jl1 a; private final qp0 b;
    public bm0(jl1 a, qp0 b) { this.a = a; this.b = b; }
    public Object a() { return java.util.Arrays.asList(a, b); }
}
