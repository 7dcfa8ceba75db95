// Ads SDK stand-in: the thread module, a list of its inputs' values.
package app.ads;
public final class zv0 implements nb2 {
    private final jl1 a; private final ub2 b;
    public zv0(jl1 a, ub2 b) { this.a = a; this.b = b; }
    public Object a() { return java.util.Arrays.asList(a, b.a()); }
}
