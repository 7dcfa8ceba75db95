// Ads SDK stand-in: the source an app open ad factory loads from.
package app.ads;

public class AdLoaderSource {
}
