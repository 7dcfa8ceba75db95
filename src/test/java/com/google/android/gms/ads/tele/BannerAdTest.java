/*
 * Robolectric tests of the BannerAd view on a fixed screen configuration. Each BannerAd is
 * constructed directly with the application context and an empty attribute set. Unpaid banners
 * size the ad to the screen width in dp and hide on no fill once the looper runs. A banner hides
 * when the remove_ads purchase completes, and is created hidden with no ad view if the purchase is
 * already recorded. Its purchase listener is expected to leave AppEvents when its screen is
 * destroyed. The BillingManager singleton's purchased flag is reset after every test.
 */
package com.google.android.gms.ads.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import ads.BillingManager;
import events.AppEvents;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-420dpi")
public class BannerAdTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void undoPurchase() {
        // The flag lives on a singleton and would otherwise leave the next test's banners already
        // purchased.
        BillingManager.getInstance().purchased = false;
    }

    private BannerAd inflate() {
        return new BannerAd(app, Robolectric.buildAttributeSet().build());
    }

    @Test
    public void unpaidBannerLoadsAtScreenWidthAndHidesOnNoFill() {
        BannerAd banner = inflate();
        DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        assertEquals((int) (metrics.widthPixels / metrics.density), banner.adView.adSize.width);
        assertEquals("", banner.adView.adUnitId);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The banner is still visible before idling, so the no-fill result arrives asynchronously
        // on the main looper, and only then is the banner set to GONE.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void onlyPurchaseSuccessHidesBannerLater() {
        BannerAd banner = inflate();
        // The close_ads event alone leaves the banner visible. Only the completed remove_ads
        // purchase hides it, at once and without idling the looper.
        AppEvents.getInstance().send("close_ads");
        assertEquals(View.VISIBLE, banner.getVisibility());
        BillingManager.getInstance().billingClient.completePurchase("remove_ads");
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void closedScreenNoLongerHoldsTheBannersListener() {
        BannerAd banner = inflate();
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        // Attaching the banner to a screen leaves its listener registered on AppEvents. Pausing,
        // stopping and destroying that screen must remove it.
        screen.get().setContentView(banner);
        assertTrue(AppEvents.getInstance().listeners.contains(banner.purchaseListener));
        screen.pause().stop().destroy();
        assertFalse(AppEvents.getInstance().listeners.contains(banner.purchaseListener));
    }

    @Test
    public void recordedPurchaseHidesBannerAtCreation() {
        // The purchase is completed before construction, so the banner must start GONE and never
        // create an ad view.
        BillingManager.getInstance().billingClient.completePurchase("remove_ads");
        BannerAd banner = inflate();
        assertEquals(View.GONE, banner.getVisibility());
        assertNull(banner.adView);
    }
}
