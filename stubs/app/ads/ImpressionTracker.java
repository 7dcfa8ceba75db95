// Ads SDK stand-in: the impression tracker; built with a trailing 1 it gives the callback list binding, else itself.
package app.ads;
public final class ImpressionTracker extends PlainFactory {
    public ImpressionTracker(Object... in) { super(in); }
    @Override public Object get() { return mode() == 1 ? entry() : this; }
}
