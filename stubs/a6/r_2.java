// Ads SDK stand-in: the SDK's shared holder; q provides its signal value.
package a6;
public final class r_2 {
    public static final r_2 B = new r_2();
    public app.ads.ub2 q;
}
