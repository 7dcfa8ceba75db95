// Ads SDK stand-in: a factory of app open ads over one loader source.
package app.ads;

public final class AppOpenAdFactory {
    public final AdLoaderSource source;

    public AppOpenAdFactory(AdLoaderSource source) {
        this.source = source;
    }
}
