// Ads SDK stand-in: the error of an ad that could not be shown.
package adsdk;

public final class AdShowError {
    public final int code;
    public final String message;

    public AdShowError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
