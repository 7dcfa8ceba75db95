// Ads SDK stand-in: the source listeners of a set.
package app.ads;
public final class pt0 extends ValueFactory {
    public pt0(sb2 a) { super(a); }
    public Object a() { return new ot0(v()); }
}
