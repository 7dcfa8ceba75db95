// Ads SDK stand-in: the request config, a list of its inputs' values.
package app.ads;
public final class tp0 extends ValueFactory {
    public tp0(mn0 a, nn0 b, ub2 c, pn0 d) { super(a, b, c, d); }
    public Object a() { return java.util.Arrays.asList(v()); }
}
