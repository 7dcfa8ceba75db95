// Ads SDK stand-in: NativeAd and its OnNativeAdLoadedListener (c_2).
package h6;

public abstract class b_2 {
    public abstract String getHeadline();

    public interface c_2 {
        void a(b_2 nativeAd);
    }
}
