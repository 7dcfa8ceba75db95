// Ads SDK stand-in: the ping handler.
package app.ads;
public final class PingHandler extends PlainFactory {
    public PingHandler(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
