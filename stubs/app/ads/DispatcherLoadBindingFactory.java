// Ads SDK stand-in: the dispatcher load binding factory.
package app.ads;
public final class DispatcherLoadBindingFactory extends PlainFactory {
    public DispatcherLoadBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
