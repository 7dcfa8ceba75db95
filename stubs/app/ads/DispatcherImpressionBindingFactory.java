// Ads SDK stand-in: the dispatcher impression binding factory.
package app.ads;
public final class DispatcherImpressionBindingFactory extends PlainFactory {
    public DispatcherImpressionBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
