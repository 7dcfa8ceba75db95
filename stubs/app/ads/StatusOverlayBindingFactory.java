// Ads SDK stand-in: the status overlay binding factory.
package app.ads;
public final class StatusOverlayBindingFactory extends PlainFactory {
    public StatusOverlayBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
