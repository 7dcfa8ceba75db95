/*
 * Applies the outcome of a banner load to a BannerAdHost. On success it destroys the previous ad,
 * makes the new one current, puts its view in the host's container, may add a close button, sets
 * the container's minimum size, posts a BannerShownEvent and then shows the ad. On failure it only
 * destroys and clears the current ad. Both paths change the host's currentAd field.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Objects;

import internal.ServiceRegistry;
import overlay.CloseButton;
import overlay.CloseButtonOptions;

public final class AdViewBinder implements BannerLoadCallback {
    public final BannerAdHost host;

    public AdViewBinder(BannerAdHost host) {
        this.host = host;
    }

    @Override
    public final void onResult(Object result) {
        // The result must be a LoadedBannerAd; any other type throws ClassCastException before the
        // host is touched.
        LoadedBannerAd ad = (LoadedBannerAd) result;
        LoadedAd previousAd = this.host.currentAd;
        if (previousAd != null) {
            previousAd.destroy();
        }
        this.host.currentAd = ad;
        // Clearing the container removes the old ad's view and any close button from an earlier
        // result, so views from repeated results never pile up.
        this.host.container.removeAllViews();
        Objects.requireNonNull(ServiceRegistry.instance.layoutUtils);
        this.host.container.addView(ad.view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        boolean hideCloseButton = false;
        // The close button is skipped once the load count reaches the flag threshold, unless the ad always shows it.
        if (ad.alwaysShowsClose || this.host.loadStats.loadCount < FlagStore.instance.values.read(AdFlags.closeButtonThreshold).intValue()) {
            BannerAdHost adHost = this.host;
            CloseButtonOptions options = new CloseButtonOptions();
            options.size = 50;
            boolean closeOnRight = ad.isCloseOnRight();
            int padding = FlagStore.instance.values.read(AdFlags.closeButtonPadding).intValue();
            // Padding goes on the button's side and on top. With padding 8 and the close on the
            // right, this gives left 0, right 8, top 8; on the left it gives left 8, right 0, top
            // 8.
            options.leftPadding = closeOnRight ? 0 : padding;
            options.rightPadding = closeOnRight ? padding : 0;
            options.topPadding = padding;
            CloseButton closeButton = new CloseButton(adHost.context, options, adHost);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            layoutParams.addRule(closeOnRight ? RelativeLayout.ALIGN_PARENT_RIGHT : RelativeLayout.ALIGN_PARENT_LEFT);
            // With a custom close that isn't forced, the button is still added but hidden.
            if (ad.webView.hasCustomClose() && !ad.closeForced) {
                hideCloseButton = true;
            }
            closeButton.buttonView.setVisibility(hideCloseButton ? View.GONE : View.VISIBLE);
            this.host.container.addView(closeButton, layoutParams);
        }
        BannerAdHost currentHost = this.host;
        ad.webView.setAdHost(currentHost);
        // The minimum size comes from the host's ad size, not from the ad view's own measurements.
        this.host.container.setMinimumHeight(BannerAdHost.adSizeOf(this.host).heightPixels);
        this.host.container.setMinimumWidth(BannerAdHost.adSizeOf(this.host).widthPixels);
        // The shown event is queued before show() runs, and by then the web view already has the
        // host set.
        this.host.eventQueue.post(new BannerShownEvent(ad, this.host));
        ad.show();
    }

    @Override
    public final void onFailure() {
        // The shown ad is destroyed before its reference is dropped; the container's views are
        // left as they are.
        if (this.host.currentAd != null) {
            this.host.currentAd.destroy();
        }
        this.host.currentAd = null;
    }
}
