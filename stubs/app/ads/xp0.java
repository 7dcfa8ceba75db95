// Ads SDK stand-in: the click (kind 0) or resume listeners of a set.
package app.ads;
public final class xp0 implements nb2 {
    private final sb2 a; private final int k;
    public xp0(sb2 a, int k) { this.a = a; this.k = k; }
    public Object a() { return k == 0 ? new wp0(a.a()) : new vr0(a.a()); }
}
