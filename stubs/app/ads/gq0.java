// Ads SDK stand-in: builds the scheduled listeners from its inputs.
package app.ads;
public final class gq0 implements nb2 {
    private final fq0 a; private final sb2 b; private final ub2 c;
    public gq0(fq0 a, sb2 b, ub2 c) { this.a = a; this.b = b; this.c = c; }
    public Object a() { return new eq0(a.a(), b.a(), c.a()); }
}
