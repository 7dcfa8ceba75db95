// Ads SDK stand-in: the context wrapper, a list of its inputs' values.
package app.ads;
public final class gp0 extends ValueFactory {
    public gp0(ub2 a, mn0 b, h7.ii0 c) { super(a, b, c); }
    public Object a() { return java.util.Arrays.asList(v()); }
}
