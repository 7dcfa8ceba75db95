// Ads SDK stand-in: the ad loader factory.
package app.ads;

public final class AdLoaderFactory extends PlainFactory {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (inputs.length == 6) {
            return new AdLoader(values());
        }
        return new AdLoadingPipeline(values());
    }
}
