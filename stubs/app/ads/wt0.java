// Ads SDK stand-in: a list of its inputs' values.
package app.ads;
public final class wt0 extends ValueFactory {
    public wt0(jl1 a, ub2 b) { super(a, b); }
    public Object a() { return java.util.Arrays.asList(v()); }
}
