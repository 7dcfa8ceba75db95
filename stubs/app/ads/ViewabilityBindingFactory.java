// Ads SDK stand-in: the viewability binding factory.
package app.ads;
public final class ViewabilityBindingFactory extends PlainFactory {
    public ViewabilityBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entries(); }
}
