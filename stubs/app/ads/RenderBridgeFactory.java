// Ads SDK stand-in: the render bridge factory.
package app.ads;
public final class RenderBridgeFactory extends PlainFactory {
    public RenderBridgeFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
