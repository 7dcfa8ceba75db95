// Ads SDK stand-in: LoadAdError.
package u5;

public final class l_2 {
    /**
     * Code and message are dropped here, unlike the SDK's LoadAdError, which keeps both.
     */
    public l_2(int code, String message) {
    }
}
