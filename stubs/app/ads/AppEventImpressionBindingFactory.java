// Ads SDK stand-in: the app event impression binding factory.
package app.ads;
public final class AppEventImpressionBindingFactory extends PlainFactory {
    public AppEventImpressionBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
