// Ads SDK stand-in: the event module, a list of its inputs' values.
package app.ads;
public final class io0 extends ValueFactory {
    public io0(qn0 a, mn0 b, ub2 c, ub2 d, os0 e, tp0 f, ub2 g, uq0 h) { super(a, b, c, d, e, f, g, h); }
    public Object a() { return java.util.Arrays.asList(v()); }
}
