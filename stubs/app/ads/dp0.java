// Ads SDK stand-in: builds its value from its inputs.
package app.ads;
public final class dp0 extends ValueFactory {
    public dp0(ub2 a, mn0 b, ub2 c) { super(a, b, c); }
    public Object a() { return new cp0(v()); }
}
