// Ads SDK stand-in: the renderer factory.
package app.ads;
public final class RendererFactory extends PlainFactory {
    public RendererFactory(Object... in) { super(in); }
}
