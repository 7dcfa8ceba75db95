// Ads SDK stand-in: builds its value from its inputs.
package app.ads;
public final class dp0 implements nb2 {
    private final ub2 a; private final mn0 b; private final ub2 c;
    public dp0(ub2 a, mn0 b, ub2 c) { this.a = a; this.b = b; this.c = c; }
    public Object a() { return new cp0(a.a(), b.a(), c.a()); }
}
