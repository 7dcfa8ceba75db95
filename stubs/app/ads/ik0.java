// Ads SDK stand-in: builds the processor value, or the transfer value from the pool.
package app.ads;
public final class ik0 implements nb2 {
    private final Object a; private final ub2 b, c;
    public ik0(ub2 a, ub2 b, ub2 c, int k) { this.a = a; this.b = b; this.c = c; }
    public ik0(vi1 a, ub2 b, ub2 c) { this.a = a; this.b = b; this.c = c; }
    public Object a() { return a instanceof vi1 ? new a6.b_2(a, b.a(), c.a()) : new bk0(((ub2) a).a(), b.a(), c.a()); }
}
