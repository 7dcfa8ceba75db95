// Ads SDK stand-in: the render set factory.
package app.ads;
public final class RenderSetFactory extends PlainFactory {
    public RenderSetFactory(Object... in) { super(in); }
    @Override public Object get() { return entries(); }
}
