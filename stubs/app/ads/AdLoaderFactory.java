// Ads SDK stand-in: the ad loader factory.
package app.ads;
public final class AdLoaderFactory extends PlainFactory {
    public AdLoaderFactory(Object... in) { super(in); }
    @Override public Object get() { return inputs.length == 6 ? new AdLoader(values()) : new AdLoadingPipeline(values()); }
}
