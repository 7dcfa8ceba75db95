// Ads SDK stand-in: the active view overlay bindings factory.
package app.ads;
public final class ActiveViewOverlayBindingsFactory extends PlainFactory {
    public ActiveViewOverlayBindingsFactory(Object... in) { super(in); }
    @Override public Object get() { return entries(); }
}
