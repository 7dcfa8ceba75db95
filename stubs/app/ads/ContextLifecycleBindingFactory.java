// Ads SDK stand-in: the context lifecycle binding factory.
package app.ads;
public final class ContextLifecycleBindingFactory extends PlainFactory {
    public ContextLifecycleBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
