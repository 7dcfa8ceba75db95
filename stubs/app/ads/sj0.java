// Ads SDK stand-in: the listeners of a set.
package app.ads;
public final class sj0 extends ValueFactory {
    public sj0(sb2 a, int k) { super(a); }
    public Object a() { return new at0(v()); }
}
