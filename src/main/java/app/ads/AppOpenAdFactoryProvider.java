/*
 * Supplies a new AppOpenAdFactory on each get() call, built around the AdLoaderSource fetched from
 * the injected provider at that moment.
 */
package app.ads;

public final class AppOpenAdFactoryProvider implements Factory {

    public final Provider<AdLoaderSource> loaderSource;

    public AppOpenAdFactoryProvider(Provider<AdLoaderSource> loaderSource) {
        this.loaderSource = loaderSource;
    }

    @Override
    public final Object get() {
        AdLoaderSource source = loaderSource.get();
        return new AppOpenAdFactory(source);
    }
}
