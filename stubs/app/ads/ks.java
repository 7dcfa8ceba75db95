// Ads SDK stand-in: an on/off flag key.
package app.ads;

public final class ks extends ms<Boolean> {
    public ks(boolean b) {
        super(b);
    }
}
