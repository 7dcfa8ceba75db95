// Ads SDK stand-in: the active view impression bindings factory.
package app.ads;
public final class ActiveViewImpressionBindingsFactory extends PlainFactory {
    public ActiveViewImpressionBindingsFactory(Object... in) { super(in); }
    @Override public Object get() { return entries(); }
}
