// Ads SDK stand-in: the active view overlay bindings factory.
package app.ads;

public final class ActiveViewOverlayBindingsFactory extends PlainFactory {
    public ActiveViewOverlayBindingsFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entries();
    }
}
