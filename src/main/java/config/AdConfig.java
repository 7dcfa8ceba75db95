/*
 * A lazily created singleton of three ad unit ID strings, all null until assigned; getAdUnitId
 * returns only the general one.
 */
package config;

/**
 * The ad unit IDs the ads are requested with; none is set until a configuration provides one.
 */
public final class AdConfig {
    public static AdConfig instance;

    public String adUnitId;
    public String interstitialAdUnitId;
    public String nativeAdUnitId;

    public static AdConfig getInstance() {
        if (instance == null) instance = new AdConfig();
        return instance;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
