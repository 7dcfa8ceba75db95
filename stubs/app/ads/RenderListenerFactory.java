// Ads SDK stand-in: the render listener factory.
package app.ads;
public final class RenderListenerFactory extends PlainFactory {
    public RenderListenerFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
