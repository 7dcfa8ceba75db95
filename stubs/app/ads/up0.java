// Ads SDK stand-in: builds the settings from its inputs.
package app.ads;
public final class up0 implements nb2 {
    private final ub2 a; private final vg0 b; private final mn0 c; private final lg0 d;
    public up0(ub2 a, vg0 b, mn0 c, lg0 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    public Object a() { return new h80(a.a(), b, c.a(), d); }
}
