// Ads SDK stand-in: builds the executor service from its inputs.
package app.ads;
public final class hk0 extends ValueFactory {
    public hk0(ub2 a, ub2 b, ub2 c, ub2 d, ub2 e) { super(a, b, c, d, e); }
    public Object a() { return new gk0(v()); }
}
