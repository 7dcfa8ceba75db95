// Ads SDK stand-in: the render emitter factory.
package app.ads;
public final class RenderEmitterFactory extends PlainFactory {
    public RenderEmitterFactory(Object... in) { super(in); }
}
