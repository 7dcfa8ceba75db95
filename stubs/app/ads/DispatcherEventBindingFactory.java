// Ads SDK stand-in: the dispatcher event binding factory.
package app.ads;
public final class DispatcherEventBindingFactory extends PlainFactory {
    public DispatcherEventBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
