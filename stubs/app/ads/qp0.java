// Ads SDK stand-in: ad settings; c() wraps a parent's settings.
package app.ads;
public class qp0 {
    public static uk1 c(Object b) { return new uk1(b); }
}
