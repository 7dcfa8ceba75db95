// Ads SDK stand-in: the dispatcher app event binding factory.
package app.ads;
public final class DispatcherAppEventBindingFactory extends PlainFactory {
    public DispatcherAppEventBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
