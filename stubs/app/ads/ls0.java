// Ads SDK stand-in: builds its value from the listeners.
package app.ads;
public final class ls0 implements nb2 {
    private final ub2 a;
    public ls0(ub2 a, int k) { this.a = a; }
    public Object a() { return new hu0(a.a()); }
}
