// Ads SDK stand-in: the loader lifecycle binding factory.
package app.ads;
public final class LoaderLifecycleBindingFactory extends PlainFactory {
    public LoaderLifecycleBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
