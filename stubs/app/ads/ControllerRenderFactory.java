// Ads SDK stand-in: the controller render factory.
package app.ads;
public final class ControllerRenderFactory extends PlainFactory {
    public ControllerRenderFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
