/*
 * Robolectric tests of SplashActivity's interstitial step, using AdManager and LoadedAd.
 * LoadedAd.offer queues an ad for the next load to receive. start() sets up the splash and idles
 * 6000 ms of main-looper time. No fill, a shown and dismissed ad, and a failed display must all
 * end with HomeActivity started 100 ms later. setUp clears static state that would otherwise carry
 * one test's ad and manager into the next.
 */
package com.elnovik.blackpink.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.ads2.AdManager;
import interstitial.LoadedAd;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tracking.Tracker;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private SplashActivity splash;

    @Before
    public void setUp() {
        // Clearing the singleton makes getInstance create a new manager with a fresh tracker for
        // this test. Clearing the queue drops any ad that an earlier test offered but that was
        // never loaded.
        AdManager.instance = null;
        LoadedAd.offered.clear();
    }

    private void start() {
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
    }

    /**
     * The splash must still be open before the extra 100 ms, and must have started HomeActivity
     * and be finishing after it.
     */
    private void assertHomeAfter100ms() {
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void noFillLeadsToHome() {
        start();
        // Nothing was offered, so the tracker ends with neither a load in progress nor a loaded
        // ad.
        Tracker tracker = AdManager.getInstance(splash).tracker;
        assertFalse(tracker.loading);
        assertFalse(tracker.loaded);
        assertHomeAfter100ms();
    }

    @Test
    public void loadedAdIsShownAndClosingLeadsToHome() {
        LoadedAd ad = new LoadedAd();
        // The ad is offered before start() so that the load made during start-up receives it.
        LoadedAd.offer(ad);
        start();
        AdManager manager = AdManager.getInstance(splash);
        assertTrue(ad.shown);
        assertTrue(manager.tracker.loaded);
        assertTrue(manager.tracker.shown);
        // Once the ad is shown, the manager no longer holds the interstitial, and no navigation
        // happens while it is on screen.
        assertNull(manager.interstitialAd);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Dismissing clears the tracker's shown flag, and Home follows 100 ms after the dismissal.
        ad.dismiss();
        assertFalse(manager.tracker.shown);
        assertHomeAfter100ms();
    }

    @Test
    public void displayFailureLeadsToHome() {
        LoadedAd ad = new LoadedAd();
        // An ad already marked shown is used as the failing display, as the test name says. The
        // splash still goes to Home.
        ad.shown = true;
        LoadedAd.offer(ad);
        start();
        assertHomeAfter100ms();
    }
}
