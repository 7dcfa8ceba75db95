// Ads SDK stand-in: a loaded banner: its view, web view and close button settings.
package app.ads;

import android.view.View;

public class LoadedBannerAd extends LoadedAd {
    public final View view;
    public final AdWebView webView = new AdWebView();
    public boolean alwaysShowsClose;
    public boolean closeForced;
    public boolean closeOnRight = true;
    public boolean shown;

    public LoadedBannerAd(View view) {
        this.view = view;
    }

    public boolean isCloseOnRight() {
        return closeOnRight;
    }

    public void show() {
        shown = true;
    }
}
