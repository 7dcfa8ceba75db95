// Ads SDK stand-in: binds the ad context as ad loader listener.
package app.ads;
public final class AdLoaderBindingFactory extends BindingSource {
    public AdLoaderBindingFactory(Provider source) {
        super(source, AdExecutors.MAIN, false);
    }
}
