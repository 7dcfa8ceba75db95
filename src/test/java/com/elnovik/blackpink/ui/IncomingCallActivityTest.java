/*
 * Robolectric tests of IncomingCallActivity, driven through its lifecycle while the main looper's
 * clock is advanced by hand. Most tests open the activity through build() with one fixed set of
 * extras. They check that the ring starts 500 ms after resume and that pause releases it. They
 * check that leaving before the ring keeps it quiet until the next resume, which extras apply when
 * none are given, and that accept and dismiss both finish the screen. setUp prepares the
 * permission and media state that every activity built here relies on.
 */
package com.elnovik.blackpink.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.media.MediaPlayer;

import com.elnovik.blackpink.R;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallActivityTest {

    @Before
    public void setUp() {
        // The permission is granted on the application's shadow before any activity is built, so
        // the activity sees it as already held from onCreate on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // MediaInfo(1000, 0) gives every data source a 1000 ms duration and no preparation delay.
        // Without a provider, ShadowMediaPlayer rejects the data source the ringer sets.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * The same four extras are later expected on the accept intent unchanged, including the
     * leading space in " 4". The controller is left resumed, with the ring still pending.
     */
    static ActivityController<IncomingCallActivity> build() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IncomingCallActivity.class)
                .putExtra("video_id", R.raw.bp_rose).putExtra("avtar", R.drawable.bp_rose_ava)
                .putExtra("celb_name", "Rose").putExtra("celb_number", " 4");
        // not made visible: drawing the window would move the clock on
        return Robolectric.buildActivity(IncomingCallActivity.class, intent).create().start().resume();
    }

    @Test
    public void ringsHalfASecondAfterSetUpAndStopsOnPause() {
        ActivityController<IncomingCallActivity> controller = build();
        IncomingCallActivity activity = controller.get();
        assertEquals("Rose", activity.textViewName.getText().toString());
        // Idling 499 ms runs only tasks due before the 500 ms mark, so no player may exist yet.
        // The next single millisecond crosses the mark.
        ShadowLooper.idleMainLooper(499, TimeUnit.MILLISECONDS);
        assertNull(activity.ringer.player);
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        // The ringer's field is read back as a MediaPlayer, so the test relies on the ringer
        // storing the real player object there.
        MediaPlayer player = (MediaPlayer) activity.ringer.player;
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        // Pause must both clear the field and release the player. ShadowMediaPlayer reaches
        // State.END only through release().
        controller.pause();
        assertNull(activity.ringer.player);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void leavingBeforeTheRingStaysQuietUntilTheCallReturns() {
        ActivityController<IncomingCallActivity> controller = build();
        IncomingCallActivity activity = controller.get();
        // The screen is paused and stopped at time 0, and then a full second, well past the 500 ms
        // ring time, is idled. The pending ring must therefore not produce a player once the
        // screen has left.
        controller.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(activity.ringer.player);
        // After restart and resume, exactly 500 ms is enough to ring, so the resume schedules a
        // fresh 500 ms delay rather than relying on the one from the first start.
        controller.restart().resume();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(((MediaPlayer) activity.ringer.player).isPlaying());
    }

    @Test
    public void withoutExtrasUsesTheBuiltInCall() {
        // No intent is passed, so every extra is missing. The activity falls back to the Lara
        // call, with video1, vid1 and a null number.
        IncomingCallActivity activity = Robolectric.buildActivity(IncomingCallActivity.class).setup().get();
        assertEquals("Lara", activity.textViewName.getText().toString());
        assertEquals(R.raw.video1, activity.videoID);
        assertEquals(R.drawable.vid1, activity.avtarID);
        assertNull(activity.celbNumber);
    }

    @Test
    public void acceptStartsTheVideoCallWithTheExtras() {
        IncomingCallActivity activity = build().get();
        // The click is expected to start ExoPlayerActivity at once, passing all four extras
        // through and finishing this screen.
        activity.findViewById(R.id.imgAccept).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExoPlayerActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(R.raw.bp_rose, call.getIntExtra("video_id", 0));
        assertEquals(R.drawable.bp_rose_ava, call.getIntExtra("avtar", 0));
        assertEquals("Rose", call.getStringExtra("celb_name"));
        assertEquals(" 4", call.getStringExtra("celb_number"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dismissRequestsAReviewThatFailsAndFinishesWithoutRinging() {
        IncomingCallActivity activity = build().get();
        // A full second is idled after the click, past the ring time, so the last check also
        // proves that dismissing never lets the ring start.
        activity.findViewById(R.id.imgDismiss).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Robolectric installs no Play Store, so the review request fails and the Play Core
        // library logs that failure under the PlayCore tag. The screen still finishes without
        // starting another activity.
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(
                log -> log.msg.contains("Play Store app is either not installed")));
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(activity.ringer.player);
    }
}
