// Ads SDK stand-in: an ad config.
package app.ads;

public final class AdConfig {
}
