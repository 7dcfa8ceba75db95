package com.elnovik.blackpink.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.elnovik.blackpink.R;
import com.google.android.exoplayer2.Player;
import com.otaliastudios.cameraview.controls.Facing;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerActivityTest {
    ActivityController<ExoPlayerActivity> controller;
    ExoPlayerActivity activity;

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id;
            ShadowCamera.addCameraInfo(id, info);
        }
        controller = Robolectric.buildActivity(ExoPlayerActivity.class, intent(R.raw.video1)).setup();
        activity = controller.get();
        activity.player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) { states.add(state); }
        });
        states.add(activity.player.getPlaybackState());
    }

    static Intent intent(int video) {
        return new Intent(RuntimeEnvironment.getApplication(), ExoPlayerActivity.class)
                .putExtra("video_id", video).putExtra("avtar", R.drawable.vid1).putExtra("celb_name", "Lisa");
    }

    final List<Integer> states = new ArrayList<>();

    /** Idles the main looper (the player's thread runs on its own) until the player has passed these states in order. */
    void waitFor(Integer... expected) {
        List<Integer> want = Arrays.asList(expected);
        for (int i = 0; i < 3000 && Collections.indexOfSubList(states, want) < 0; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try { Thread.sleep(1); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        assertTrue(states.toString(), Collections.indexOfSubList(states, want) >= 0);
    }

    @Test
    public void playsTheVideoAndTakesOverWithTheCameraCard() {
        assertEquals("Lisa", activity.nameText.getText().toString());
        waitFor(Player.STATE_READY);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.frontCameraActive);
        assertEquals(View.VISIBLE, activity.playerView.getVisibility());
        assertEquals(View.VISIBLE, activity.frontCameraOreoCard.getVisibility());
        assertEquals(View.GONE, activity.frontCameraCard.getVisibility());
        assertTrue(activity.muteButton.isClickable());
        // at the end it seeks to the start and plays again
        waitFor(Player.STATE_READY, Player.STATE_ENDED, Player.STATE_BUFFERING, Player.STATE_READY);
        assertTrue(activity.player.getPlayWhenReady());
    }

    @Test
    public void muteTogglesVolumeAndIcon() {
        activity.muteButton.performClick();
        assertEquals(0f, activity.player.getVolume(), 0f);
        assertEquals(R.drawable.ic_mute, shadowOf(activity.muteButton.getDrawable()).getCreatedFromResId());
        activity.muteButton.performClick();
        assertEquals(1f, activity.player.getVolume(), 0f);
        assertEquals(R.drawable.ic_un_mute, shadowOf(activity.muteButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void switchFlipsTheCameraInUse() {
        waitFor(Player.STATE_READY);
        Facing card = activity.cameraTwoOreo.getFacing(), one = activity.cameraOne.getFacing();
        activity.switchButton.performClick();
        assertNotEquals(card, activity.cameraTwoOreo.getFacing());
        assertEquals(one, activity.cameraOne.getFacing());
        // before ready (an image is no video, so this player never gets ready) cameraOne flips
        ExoPlayerActivity early = Robolectric.buildActivity(ExoPlayerActivity.class, intent(R.drawable.vid1)).setup().get();
        Facing first = early.cameraOne.getFacing();
        early.switchButton.performClick();
        assertTrue(early.frontCameraActive);
        assertNotEquals(first, early.cameraOne.getFacing());
    }

    @Test
    public void pauseStopsPlaybackAndRestartResumesIt() {
        controller.pause();
        assertFalse(activity.player.getPlayWhenReady());
        controller.stop().restart().start().resume();
        assertTrue(activity.player.getPlayWhenReady());
    }

    @Test
    public void dismissFinishesAfter100Ms() {
        activity.dismissButton.performClick();
        ShadowLooper.idleMainLooper(99, TimeUnit.MILLISECONDS);
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
    }
}
