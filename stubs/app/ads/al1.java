// Ads SDK stand-in: builds the ad loader from its inputs.
package app.ads;
public final class al1 extends ValueFactory {
    public al1(ub2 a, ub2 b, mn0 c, pn0 d) { super(a, b, c, d); }
    public Object a() { return new zk1(v()); }
}
