// Ads SDK stand-in: builds the fetch loader from its inputs.
package app.ads;
public final class FetchLoaderFactory extends PlainFactory {
    public FetchLoaderFactory(Object... in) { super(in); }
    @Override public Object get() { return new FetchLoader(values()); }
}
