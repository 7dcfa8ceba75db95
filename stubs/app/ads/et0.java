// Ads SDK stand-in: builds its value from its inputs.
package app.ads;
public final class et0 implements nb2 {
    private final ub2 a; private final sb2 b; private final mn0 c;
    public et0(ub2 a, sb2 b, mn0 c, int k) { this.a = a; this.b = b; this.c = c; }
    public Object a() { return new dt0(a.a(), b.a(), c.a()); }
}
