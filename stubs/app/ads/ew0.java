// Ads SDK stand-in: the router module, a list of its inputs' values.
package app.ads;
public final class ew0 extends ValueFactory {
    public ew0(ub2 a, ub2 b, ub2 c, aw0 d, ht0 e, tr0 f, ub2 g, ub2 h) { super(a, b, c, d, e, f, g, h); }
    public Object a() { return java.util.Arrays.asList(v()); }
}
