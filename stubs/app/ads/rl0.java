// Ads SDK stand-in: the format holder, a list of its inputs' values.
package app.ads;
public final class rl0 implements nb2 {
    private final ql0 a; private final sb2 b;
    public rl0(ql0 a, sb2 b, int k) { this.a = a; this.b = b; }
    public Object a() { return java.util.Arrays.asList(a, b.a()); }
}
