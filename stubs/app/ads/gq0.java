// Ads SDK stand-in: builds the scheduled listeners from its inputs.
package app.ads;
public final class gq0 extends ValueFactory {
    public gq0(fq0 a, sb2 b, ub2 c) { super(a, b, c); }
    public Object a() { return new eq0(v()); }
}
