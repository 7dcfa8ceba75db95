/*
 * Checks AdController's delay timer and its ad-close path. assertSingleReport starts the timer on
 * the main looper and shows that nothing is reported through 499 ms. After 500 ms and an onFinish
 * call, exactly one outcome is reported: loaded when retrying, error otherwise. The close test
 * links AppEvents, AdManager and a LoadedAd to the controller through an AdLoadListener. It then
 * checks that two dismissals finish the pending session once but send close_ads each time.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import adsession.AdSession;
import events.AppEvents;
import interstitial.LoadedAd;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    private final List<String> heard = new ArrayList<>();

    private final AdCallbacks outcomes = new AdCallbacks() {
        @Override
        public void onAdError() {
            heard.add("error");
        }

        @Override
        public void onAdLoaded() {
            heard.add("loaded");
        }
    };

    private void assertSingleReport(boolean retrying, String outcome) {
        AdController controller = new AdController();
        controller.retrying = retrying;
        controller.callback = outcomes;
        controller.delayTimer.start();
        // Idling 499 ms and then 1 ms more puts the main looper exactly at the 500 ms mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(List.of(), heard);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        controller.delayTimer.onFinish();
        assertEquals(List.of(outcome), heard);
        heard.clear();
    }

    @Test
    public void delayTimerReportsOnceAfter500ms() {
        assertSingleReport(true, "loaded");
        assertSingleReport(false, "error");
    }

    @Test
    public void closingTheAdFinishesThePendingSessionOnceAndSendsCloseAds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // heard also serves as an AppEvents listener, so app events and callback outcomes land in
        // one list, in the order they happen.
        AppEvents.getInstance().listeners.add(heard::add);
        AdController controller = AdController.forActivity(activity);
        controller.retrying = true;
        controller.adInstance = new AdSession() {
            @Override
            public void onFinished() {
                heard.add("finished");
            }
        };
        controller.delayTimer.isShowingAd = true;
        // Clearing the singleton makes getInstance build a new manager for this activity.
        AdManager.instance = null;
        AdManager manager = AdManager.getInstance(activity);
        LoadedAd ad = new LoadedAd();
        // The ad is offered before load, and load picks it up once the main looper idles.
        LoadedAd.offer(ad);
        manager.load();
        shadowOf(Looper.getMainLooper()).idle();
        // Callbacks are set after load, so the listener connects the show and the dismissals to
        // this controller.
        manager.callbacks = new AdLoadListener(controller);
        manager.show(false);
        ad.dismiss();
        ad.dismiss();
        // finished appears once while close_ads appears for each dismissal; afterwards the
        // session, the showing flag and the retrying flag are all cleared.
        assertEquals(List.of("finished", "close_ads", "close_ads"), heard);
        assertNull(controller.adInstance);
        assertFalse(controller.delayTimer.isShowingAd);
        assertFalse(AdController.isRetrying(controller));
    }
}
