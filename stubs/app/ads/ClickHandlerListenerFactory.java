// Ads SDK stand-in: the click handler listener factory.
package app.ads;
public final class ClickHandlerListenerFactory extends PlainFactory {
    public ClickHandlerListenerFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
