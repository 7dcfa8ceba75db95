// Ads SDK stand-in: the thread module, a list of its inputs' values.
package app.ads;
public final class zv0 extends ValueFactory {
    public zv0(jl1 a, ub2 b) { super(a, b); }
    public Object a() { return java.util.Arrays.asList(v()); }
}
