// Ads SDK stand-in: a time source, the wall clock in milliseconds.
package app.ads;
public final class jm0 implements nb2<Long> {
    public Long a() { return System.currentTimeMillis(); }
}
