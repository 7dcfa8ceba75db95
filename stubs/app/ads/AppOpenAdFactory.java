// Ads SDK stand-in: a factory of app open ads over one loader source.
package app.ads;

public record AppOpenAdFactory(AdLoaderSource source) {
}
