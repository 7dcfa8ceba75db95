// Ads SDK stand-in: the loader load binding factory.
package app.ads;
public final class LoaderLoadBindingFactory extends PlainFactory {
    public LoaderLoadBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}
