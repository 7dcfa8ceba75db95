// Ads SDK stand-in: the load listeners of a set.
package app.ads;
public final class oq0 implements nb2 {
    private final sb2 a;
    public oq0(sb2 a, int k) { this.a = a; }
    public Object a() { return new nq0(a.a()); }
}
