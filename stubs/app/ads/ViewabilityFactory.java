// Ads SDK stand-in: builds the viewability checker from its inputs.
package app.ads;
public final class ViewabilityFactory extends PlainFactory {
    public ViewabilityFactory(Object... in) { super(in); }
    @Override public Object get() { return new ViewabilityChecker(values()); }
}
