// Ads SDK stand-in: a pooled buffer.
package app.ads;

public final class yf {
    public byte[] a;
}
