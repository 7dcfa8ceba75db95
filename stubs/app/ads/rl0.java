// Ads SDK stand-in: the format holder, a list of its inputs' values.
package app.ads;
public final class rl0 extends ValueFactory {
    public rl0(ql0 a, sb2 b, int k) { super(a, b); }
    public Object a() { return java.util.Arrays.asList(v()); }
}
