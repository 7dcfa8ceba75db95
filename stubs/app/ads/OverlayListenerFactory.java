// Ads SDK stand-in: the overlay listener factory.
package app.ads;
public final class OverlayListenerFactory extends PlainFactory {
    public OverlayListenerFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
