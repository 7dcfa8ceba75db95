// Ads SDK stand-in: builds the fetcher from its inputs.
package app.ads;
public final class FetcherFactory extends PlainFactory {
    public FetcherFactory(Object... in) { super(in); }
    @Override public Object get() { return new Fetcher(values()); }
}
