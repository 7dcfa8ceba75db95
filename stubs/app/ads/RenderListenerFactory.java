// Ads SDK stand-in: the render listener factory.
package app.ads;

public final class RenderListenerFactory extends PlainFactory {
    public RenderListenerFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}
