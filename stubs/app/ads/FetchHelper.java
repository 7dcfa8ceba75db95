// Ads SDK stand-in: binds the fetcher as ad callback.
package app.ads;
public final class FetchHelper extends BindingSource {
    public FetchHelper(Provider source) {
        super(source, AdExecutors.BACKGROUND, false);
    }
}
