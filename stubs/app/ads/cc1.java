// Ads SDK stand-in: the registry, a list of its inputs' values.
package app.ads;
public final class cc1 extends ValueFactory {
    public cc1(ub2 a, mu0 b, qp0 c, vl0 d) { super(a, b, c, d); }
    public Object a() { return java.util.Arrays.asList(v()); }
}
