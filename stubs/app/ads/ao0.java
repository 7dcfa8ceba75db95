// Ads SDK stand-in: the view loader, a list of its inputs' values.
package app.ads;
public final class ao0 implements nb2 {
    private final yw0 a; private final ub2 b;
    public ao0(yw0 a, ub2 b, int k) { this.a = a; this.b = b; }
    public Object a() { return java.util.Arrays.asList(a, b.a()); }
}
