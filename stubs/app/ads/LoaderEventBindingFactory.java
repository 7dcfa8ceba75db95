// Ads SDK stand-in: the loader event binding factory.
package app.ads;
public final class LoaderEventBindingFactory extends PlainFactory {
    public LoaderEventBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
