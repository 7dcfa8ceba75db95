// Ads SDK stand-in: the context listener binding factory.
package app.ads;
public final class ContextListenerBindingFactory extends PlainFactory {
    public ContextListenerBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
