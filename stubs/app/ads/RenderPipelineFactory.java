// Ads SDK stand-in: the render pipeline factory.
package app.ads;
public final class RenderPipelineFactory extends PlainFactory {
    public RenderPipelineFactory(Object... in) { super(in); }
}
