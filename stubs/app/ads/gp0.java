// Ads SDK stand-in: the context wrapper, a list of its inputs' values.
package app.ads;
public final class gp0 implements nb2 {
    private final ub2 a; private final mn0 b; private final h7.ii0 c;
    public gp0(ub2 a, mn0 b, h7.ii0 c) { this.a = a; this.b = b; this.c = c; }
    public Object a() { return java.util.Arrays.asList(a.a(), b.a(), c.a()); }
}
