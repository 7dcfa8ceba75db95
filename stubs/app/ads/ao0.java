// Ads SDK stand-in: the view loader, a list of its inputs' values.
package app.ads;
public final class ao0 extends ValueFactory {
    public ao0(yw0 a, ub2 b, int k) { super(a, b); }
    public Object a() { return java.util.Arrays.asList(v()); }
}
