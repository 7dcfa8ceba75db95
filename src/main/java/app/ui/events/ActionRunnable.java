/*
 * A single Runnable that picks its job from an integer type fixed at construction and casts its
 * target to match. Type 0 closes the player screen and releases the player, 1 runs the
 * rescheduling task under the rescheduler's guard, 2 detaches and frees a video surface, and any
 * other value updates a tracker with false. If the target and type do not pair up, run throws
 * ClassCastException.
 */
package app.ui.events;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import scheduling.Rescheduler;

import com.elnovik.blackpink.R;
import com.elnovik.blackpink.ui.ExoPlayerActivity;
import com.google.android.exoplayer2.ExoPlayer;

import playback.PlayerControl;
import playback.PlayerEngine;

import tracking.Tracker;

import video.SurfaceState;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run; any value other than 0, 1 or 2 falls through to the tracker
     * branch.
     */
    public final int type;

    public final Object target;

    public ActionRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                ExoPlayerActivity playerActivity = (ExoPlayerActivity) this.target;
                playerActivity.finish();
                ExoPlayer engine = playerActivity.player;
                if (engine != null) {
                    // Playback is stopped before the player is released.
                    engine.setPlayWhenReady(false);
                    playerActivity.player.release();
                }
                Handler uiHandler = playerActivity.handler;
                if (uiHandler != null) {
                    // Passing null removes every pending callback and message, so no queued work
                    // on either handler runs after the player is released.
                    uiHandler.removeCallbacksAndMessages(null);
                }
                Handler timerHandler = playerActivity.hideHandler;
                if (timerHandler != null) {
                    timerHandler.removeCallbacksAndMessages(null);
                }
                // Sets the exit animation used by the finish call above.
                playerActivity.overridePendingTransition(R.anim.animate_slide_in_left, R.anim.animate_slide_out_right);
                return;
            }
            case 1: {
                Rescheduler rescheduler = (Rescheduler) this.target;
                // ToolbarAction.execute loads the rescheduler's stored entries and schedules each
                // one, and runGuarded runs it inside the guard.
                rescheduler.guard.runGuarded(new ToolbarAction(rescheduler));
                return;
            }
            case 2: {
                SurfaceState surfaceState = (SurfaceState) this.target;
                // Nothing happens when no surface is attached, so running this again after cleanup
                // has no effect.
                if (surfaceState.surface != null) {
                    SurfaceState.Callback callback = surfaceState.callback;
                    if (callback != null) {
                        PlayerControl playerControl = callback.getPlayer();
                        if (playerControl != null) {
                            PlayerControl.VideoOutput videoOutput = playerControl.getVideoOutput();
                            if (videoOutput != null) {
                                ((PlayerEngine) videoOutput).setVideoSurface(null);
                            }
                        }
                    }
                    SurfaceTexture surfaceTexture = surfaceState.surfaceTexture;
                    Surface surface = surfaceState.surface;
                    if (surfaceTexture != null) {
                        surfaceTexture.release();
                    }
                    if (surface != null) {
                        surface.release();
                    }
                    // Nulling both fields makes the surface check above skip any later run.
                    surfaceState.surfaceTexture = null;
                    surfaceState.surface = null;
                }
                return;
            }
            default: {
                Tracker tracker = (Tracker) this.target;
                tracker.update(false);
                return;
            }
        }
    }
}
