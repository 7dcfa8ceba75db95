// Ads SDK stand-in: the state binding factory.
package app.ads;
public final class StateBindingFactory extends PlainFactory {
    public StateBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
