// Ads SDK stand-in: builds the settings from its inputs.
package app.ads;
public final class up0 extends ValueFactory {
    public up0(ub2 a, vg0 b, mn0 c, lg0 d) { super(a, b, c, d); }
    public Object a() { return new h80(v()); }
}
