/*
 * Hosts one banner ad sized to the screen width, unless the user has already bought ad removal.
 * Construction registers purchaseListener with the shared AppEvents list, then either hides the
 * view at once or builds adView. Building it sets its size and unit id, passes a new f_2 to
 * adView.a and attaches a BannerListener that receives this layout. A later purchase_success event
 * hides the view, and detaching from the window unregisters the listener.
 */
package com.google.android.gms.ads.tele;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.ads2.BannerListener;
import ads.BillingManager;

import config.AdConfig;

import events.AppEvents;

import purchase.PurchaseListener;

import u5.f_2;
import u5.g_2;
import u5.h_2;

public class BannerAd extends RelativeLayout {
    public Context context;
    public h_2 adView;

    public BannerAd(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Registered before the purchase check so a later purchase still hides this view; it is
        // removed again when the view leaves its window.
        // purchaseListener is already set here because field initializers run before the
        // constructor body.
        AppEvents.getInstance().listeners.add(purchaseListener);
        // When already purchased, adView is never created and stays null for the life of this
        // view, so code that reaches adView must allow for null.
        if (BillingManager.getInstance().isPurchased()) {
            Log.e(BillingManager.class.getSimpleName(), "BannerAd user purchase init -> remove ads");
            setVisibility(GONE);
        } else {
            adView = new h_2(this.context);
            adView.setAdSize(getAdSize());
            String adUnitId = AdConfig.getInstance().getAdUnitId();
            // A null ad unit id from AdConfig is replaced with an empty string rather than passed
            // on as null.
            adView.setAdUnitId(adUnitId == null ? "" : adUnitId);
            f_2 request = new f_2(new f_2.a_2());
            adView.a(request);
            adView.setAdListener(new BannerListener(this));

            // Full width, height wrapping content, centered; these params are set only on the ad
            // path, so a hidden view keeps the params it already had.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pairs with the add in init; without it the shared AppEvents list would keep holding this
        // view, and through it its context, after it leaves the window.
        AppEvents.getInstance().listeners.remove(purchaseListener);
    }

    /**
     * Width in dp is widthPixels / density, truncated to int: 1080 px at density 2.75 gives 392.7,
     * so 392 is passed to g_2.a. If anything in the try block throws, the constant g_2.i is
     * returned instead.
     */
    private g_2 getAdSize() {

        try {
            // Screen width in dp is used as the ad width.
            DisplayMetrics outMetrics = context.getResources().getDisplayMetrics();

            float density = outMetrics.density;

            float adWidthPixels = outMetrics.widthPixels;

            int adWidth = (int) (adWidthPixels / density);
            Log.e("BannerAd", "getAdSize: " + adWidth + "  " + outMetrics.widthPixels);
            return g_2.a(context, adWidth);
        } catch (Exception e) {
            Log.e("BannerAd", "getAdSize: ", e);
            e.printStackTrace();
        }

        return g_2.i;
    }

    /**
     * Only the exact string purchase_success hides the view and any other event is ignored; equals
     * is called on event, so event must not be null.
     */
    public PurchaseListener purchaseListener = new PurchaseListener() {
        @Override
        public void onPurchaseEvent(String event) {
            if (event.equals("purchase_success")) {
                Log.e(BillingManager.class.getSimpleName(), "BannerAd user purchase observer -> remove ads");
                setVisibility(GONE);
            }
        }
    };
}
