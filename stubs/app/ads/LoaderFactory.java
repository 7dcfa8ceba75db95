// Ads SDK stand-in: the loader factory.
package app.ads;
public final class LoaderFactory extends PlainFactory {
    public LoaderFactory(Object... in) { super(in); }
    @Override public Object get() { return new Loader(values()); }
}
