// Ads SDK stand-in: the listeners of a set.
package app.ads;
public final class ar0 implements nb2 {
    private final sb2 a;
    public ar0(sb2 a, int k) { this.a = a; }
    public Object a() { return new zq0(a.a()); }
}
