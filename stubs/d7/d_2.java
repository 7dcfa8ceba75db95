// Ads SDK stand-in: provides a new event emitter.
package d7;
public final class d_2 {
    public static final app.ads.ub2<app.ads.qr0> p = app.ads.qr0::new;
}
