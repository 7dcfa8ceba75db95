// Ads SDK stand-in: the render bridge factory.
package app.ads;

public final class RenderBridgeFactory extends PlainFactory {
    public RenderBridgeFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}
