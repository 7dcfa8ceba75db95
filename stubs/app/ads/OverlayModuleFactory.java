// Ads SDK stand-in: the overlay module factory.
package app.ads;
public final class OverlayModuleFactory extends PlainFactory {
    public OverlayModuleFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? entry() : new OverlayCoordinator(values()); }
}
