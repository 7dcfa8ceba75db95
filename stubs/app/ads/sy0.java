// Ads SDK stand-in: the router handler.
package app.ads;
public final class sy0 implements nb2 {
    private final jl1 a; private final aw0 b; private final ew0 c; private final lb2 d;
    public sy0(jl1 a, aw0 b, ew0 c, lb2 d, int k) { this.a = a; this.b = b; this.c = c; this.d = d; }
    public Object a() { return new ry0(a, b.a(), c.a(), d); }
}
