// Ads SDK stand-in: an ad's close button.
package overlay;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import app.ads.BannerAdHost;

public final class CloseButton extends FrameLayout {
    public final ImageButton buttonView;
    public final BannerAdHost host;

    public CloseButton(Context context, CloseButtonOptions options, BannerAdHost host) {
        super(context);
        this.host = host;
        buttonView = new ImageButton(context);
        int size = (int) (options.size * context.getResources().getDisplayMetrics().density);
        buttonView.setPadding(options.leftPadding, options.topPadding, options.rightPadding, 0);
        addView(buttonView, new FrameLayout.LayoutParams(size, size));
    }
}
