// Ads SDK stand-in: the active view ping bindings factory.
package app.ads;
public final class ActiveViewPingBindingsFactory extends PlainFactory {
    public ActiveViewPingBindingsFactory(Object... in) { super(in); }
    @Override public Object get() { return entries(); }
}
