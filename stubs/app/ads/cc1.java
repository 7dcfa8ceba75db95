// Ads SDK stand-in: the registry, a list of its inputs' values.
package app.ads;
public final class cc1 implements nb2 {
    private final ub2 a; private final mu0 b; private final qp0 c; private final vl0 d;
    public cc1(ub2 a, mu0 b, qp0 c, vl0 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    public Object a() { return java.util.Arrays.asList(a.a(), b, c, d.a()); }
}
