// Ads SDK stand-in: an ad request's scope: its name, view and config.
package app.ads;
public final class zp1 {
    public String a;
    public Object b, c;
    public mk1 a() { return new mk1(a, b, c); }
}
