// Ads SDK stand-in: a pooled buffer.
package app.ads;

public final class yf {
    public final byte[] a;

    public yf(byte[] a) {
        this.a = a;
    }
}
