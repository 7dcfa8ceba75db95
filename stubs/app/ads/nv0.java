// Ads SDK stand-in: adapts the source.
package app.ads;
public final class nv0 extends ValueFactory {
    public nv0(hv0 a) { super(a); }
    public Object a() { return new mv0(v()); }
}
