// Ads SDK stand-in: builds the thread value from its inputs.
package app.ads;
public final class sm0 implements nb2 {
    private final jl1 a; private final em0 b; private final mn0 c; private final vg0 d;
    public sm0(jl1 a, em0 b, mn0 c, vg0 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    public Object a() { return new rm0(a, b.a(), c.a(), d); }
}
