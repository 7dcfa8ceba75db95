// Ads SDK stand-in: the relay overlay binding factory.
package app.ads;
public final class RelayOverlayBindingFactory extends PlainFactory {
    public RelayOverlayBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
