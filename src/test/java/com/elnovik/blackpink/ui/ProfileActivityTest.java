/*
 * Robolectric tests of ProfileActivity, opened through open() with Lisa's extras and set up all
 * the way to visible. Each button click is followed by checks on the toast, on the next started
 * activity and on whether the screen finishes. assertCallStarted pops the started intent and
 * checks it against those same extras. noNetwork runs before open() in the tests that need it, so
 * the activity already sees no active network when the button is clicked.
 */
package com.elnovik.blackpink.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.elnovik.blackpink.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    /**
     * Each call builds a new activity, so the loop in delayedCallsStartAfterTheirDelay checks
     * every button on a fresh screen.
     */
    static ProfileActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)
                .putExtra("video_id", R.raw.bp_lisa).putExtra("avtar", R.drawable.bp_lisa_ava)
                .putExtra("celb_name", "Lisa").putExtra("celb_number", " 2");
        return Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
    }

    /**
     * Setting a null active NetworkInfo makes getActiveNetworkInfo() return null, which the
     * activity is expected to treat as "No internet connection".
     */
    static void noNetwork() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each started call can be checked
     * only once. The number extra is not compared here.
     */
    static void assertCallStarted(ProfileActivity activity) {
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(IncomingCallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(R.raw.bp_lisa, call.getIntExtra("video_id", 0));
        assertEquals(R.drawable.bp_lisa_ava, call.getIntExtra("avtar", 0));
        assertEquals("Lisa", call.getStringExtra("celb_name"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsTheExtrasAndCallsNow() {
        ProfileActivity activity = open();
        assertEquals("Lisa", activity.nameTextView.getText().toString());
        assertEquals(" 2", activity.numberTextView.getText().toString());
        activity.findViewById(R.id.btnCallNow).performClick();
        assertCallStarted(activity);
    }

    @Test
    public void callNowWithoutNetworkOnlyToasts() {
        noNetwork();
        ProfileActivity activity = open();
        activity.findViewById(R.id.btnCallNow).performClick();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void delayedCallsStartAfterTheirDelay() {
        // The three arrays are parallel, indexed by i. For example, i = 1 pairs btnCall30Sec with
        // recibirasen30 and a 30000 ms delay.
        int[] buttons = {R.id.btnCall10Sec, R.id.btnCall30Sec, R.id.btnCall1Minites, R.id.btnCall5Minites};
        int[] texts = {R.string.recibirasen10, R.string.recibirasen30, R.string.recibirasen1, R.string.recibirasen5};
        long[] delays = {10000, 30000, 60000, 300000};
        // Every delayed call is idled through to its start before the next iteration, so no
        // runnable from an earlier screen is still pending.
        for (int i = 0; i < 4; i++) {
            ProfileActivity activity = open();
            activity.findViewById(buttons[i]).performClick();
            assertEquals(activity.getString(texts[i]), ShadowToast.getTextOfLatestToast());
            // only the one-minute call leaves the screen open while it waits
            assertEquals(buttons[i] != R.id.btnCall1Minites, activity.isFinishing());
            // Idling delays[i] - 1 stops one millisecond short, so the delay is checked exactly.
            // For i = 1, nothing has started after 29999 ms, and the call starts at 30000 ms.
            ShadowLooper.idleMainLooper(delays[i] - 1, TimeUnit.MILLISECONDS);
            assertNull(shadowOf(activity).getNextStartedActivity());
            ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
            assertCallStarted(activity);
        }
    }

    @Test
    public void delayedCallWithoutNetworkStartsNothing() {
        // The network check happens at click time. The toast appears at once, and nothing starts
        // even after the full 10 s delay.
        noNetwork();
        ProfileActivity activity = open();
        activity.findViewById(R.id.btnCall10Sec).performClick();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void copiesTheNumber() {
        ProfileActivity activity = open();
        // The number view itself is the copy target. Its exact text, leading space included,
        // becomes the first item of the primary clip.
        activity.numberTextView.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(" 2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Number Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backFinishes() {
        ProfileActivity activity = open();
        // Back is checked only for finishing the screen; no started activity is examined.
        activity.findViewById(R.id.imgBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
