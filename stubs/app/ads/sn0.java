// Ads SDK stand-in: bridges to the load listeners.
package app.ads;
public final class sn0 extends ValueFactory {
    public sn0(ub2 a) { super(a); }
    public Object a() { return new rn0(v()); }
}
