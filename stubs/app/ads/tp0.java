// Ads SDK stand-in: the request config, a list of its inputs' values.
package app.ads;
public final class tp0 implements nb2 {
    private final mn0 a; private final nn0 b; private final ub2 c; private final pn0 d;
    public tp0(mn0 a, nn0 b, ub2 c, pn0 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    public Object a() { return java.util.Arrays.asList(a.a(), b.a(), c.a(), d.a()); }
}
