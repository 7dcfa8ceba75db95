// Ads SDK stand-in: the opened listener factory.
package app.ads;
public final class OpenedListenerFactory extends PlainFactory {
    public OpenedListenerFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
