// Ads SDK stand-in: the viewability event binding factory.
package app.ads;
public final class ViewabilityEventBindingFactory extends PlainFactory {
    public ViewabilityEventBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
