// Ads SDK stand-in: builds its value from the data holder.
package app.ads;
public final class ym0 implements nb2 {
    private final bm0 a;
    public ym0(bm0 a, int k) { this.a = a; }
    public Object a() { return new xm0(a); }
}
