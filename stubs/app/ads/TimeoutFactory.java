// Ads SDK stand-in: the timeout factory.
package app.ads;
public final class TimeoutFactory extends PlainFactory {
    public TimeoutFactory(Object... in) { super(in); }
}
