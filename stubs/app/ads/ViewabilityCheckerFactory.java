// Ads SDK stand-in: the viewability checker factory.
package app.ads;
public final class ViewabilityCheckerFactory extends PlainFactory {
    public ViewabilityCheckerFactory(Object... in) { super(in); }
    @Override public Object get() { return new ViewabilityChecker(values()); }
}
