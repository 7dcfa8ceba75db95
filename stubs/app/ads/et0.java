// Ads SDK stand-in: builds its value from its inputs.
package app.ads;
public final class et0 extends ValueFactory {
    public et0(ub2 a, sb2 b, mn0 c, int k) { super(a, b, c); }
    public Object a() { return new dt0(v()); }
}
