// Ads SDK stand-in: the listeners of a set.
package app.ads;
public final class sj0 implements nb2 {
    private final sb2 a;
    public sj0(sb2 a, int k) { this.a = a; }
    public Object a() { return new at0(a.a()); }
}
