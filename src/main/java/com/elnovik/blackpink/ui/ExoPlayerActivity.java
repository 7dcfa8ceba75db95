/*
 * Plays a bundled raw video full screen beside a live camera preview, taking the video id, avatar
 * drawable and name from the launching intent. Until the player first reaches STATE_READY the
 * preview runs in cameraOne; then cameraOne is destroyed and a second preview opens in a card
 * chosen by API level, cameraTwoOreo from API 26 or cameraTwo below. The frontCameraActive flag is
 * the shared state that onResume and the switch button read to pick the live camera. The video
 * loops by seeking to zero on STATE_ENDED, and lifecycle callbacks pause and resume both player
 * and cameras.
 */
package com.elnovik.blackpink.ui;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.elnovik.blackpink.R;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerLibraryInfo;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Facing;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.events.ActionRunnable;
import util.ImageUtils;
import util.ProgressDialogHolder;

public class ExoPlayerActivity extends AppCompatActivity implements View.OnClickListener {

  public static final int UNSET_INDEX = 0;
  public PlayerView playerView;
  public CameraView cameraOne, cameraTwo, cameraTwoOreo;
  public Player.Listener playerListener;
  public ExoPlayer player;
  public DefaultDataSourceFactory dataSourceFactory;
  /**
   * Defaults only; onCreate overwrites both from intent extras.
   */
  public int avatarResId = R.drawable.vid1;
  public int videoId = R.raw.all_bp_members;
  public CircleImageView personImage;
  public TextView nameText;
  public Handler hideHandler, handler;
  public String celebName;
  public ProgressDialogHolder progressHelper;
  /**
   * Holds which way the next mute click goes: true makes the click silence the player and flip
   * this to false.
   */
  public boolean muted = true;
  /**
   * True until the player first reports STATE_READY; selects cameraOne or the second preview in
   * onResume and onClick.
   */
  public boolean frontCameraActive = true;
  public CardView frontCameraCard, frontCameraOreoCard;
  public ImageView switchButton, dismissButton, muteButton;

  // to prepare player for full screen
  public final void preparePlayer() {
    try {
      if (player == null) {
        playerView.hideController();
        player = new ExoPlayer.Builder(ExoPlayerActivity.this).build();

        // The user agent passed to the factory comes from Util.getUserAgent applied to the app's
        // displayed label.
        dataSourceFactory = new DefaultDataSourceFactory(ExoPlayerActivity.this, Util.getUserAgent(ExoPlayerActivity.this, getApplicationInfo().loadLabel(getPackageManager()).toString()));
        playerView.setPlayer(player);
        playerView.hideController();

      }

    } catch (Exception e) {
      e.printStackTrace();
    }

    try {
      ProgressiveMediaSource videoSource = new ProgressiveMediaSource.Factory(dataSourceFactory, new DefaultExtractorsFactory())
          .createMediaSource(MediaItem.fromUri(Uri.parse("rawresource:///" + videoId)));
      // Set before prepare so playback starts as soon as the source is ready, which is what
      // triggers the camera swap in the listener.
      player.setPlayWhenReady(true);
      player.prepare(videoSource);
      player.addListener(playerListener);

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_exo_player);

    playerListener =
        new Player.Listener() {
          @Override
          public void onShuffleModeEnabledChanged(boolean isLooping) {

          }

          @Override
          public void onLoadingChanged(boolean isLoading) {

          }

          @Override
          public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            // 3: ready to play
            if (playbackState == Player.STATE_READY) {
              // This branch runs whenever the state becomes READY, including after the loop seek
              // below, not only the first time.
              cameraOne.close();
              cameraOne.destroy();
              // API 26 and above use the Oreo card and camera, lower levels the other pair; the
              // unused card is hidden so one preview shows.
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                frontCameraOreoCard.setVisibility(View.VISIBLE);
                frontCameraCard.setVisibility(View.GONE);
                cameraTwoOreo.open();
              } else {
                frontCameraOreoCard.setVisibility(View.GONE);
                frontCameraCard.setVisibility(View.VISIBLE);
                cameraTwo.open();
              }
              playerView.setVisibility(View.VISIBLE);
              // From here on onResume and the switch button act on the second preview rather than
              // cameraOne.
              frontCameraActive = false;
              progressHelper.dismiss();
              muteButton.setClickable(true);
            } else if (playbackState == Player.STATE_ENDED) {
              // 4: playback ended, restart from the beginning
              player.seekTo(player.getCurrentMediaItemIndex(), 0);
              player.setPlayWhenReady(true);
            }
          }

          @Override
          public void onTracksChanged(Tracks trackGroups) {

          }

          @Override
          public void onPositionDiscontinuity(int state) {

          }

          @Override
          public void onTimelineChanged(Timeline timeline, int reason) {

          }

          @Override
          public void onRepeatModeChanged(int repeatMode) {

          }

          @Override
          public void onPlayerError(PlaybackException e) {

          }

          @Override
          public void onPlaybackParametersChanged(PlaybackParameters e) {

          }
        };

    // Both Integer extras must be present: a missing one casts to null, and unboxing it into the
    // int field throws NullPointerException, which nothing here catches.
    videoId = (Integer) getIntent().getSerializableExtra("video_id");
    avatarResId = (Integer) getIntent().getSerializableExtra("avtar");
    celebName = (String) getIntent().getSerializableExtra("celb_name");

    handler = new Handler();
    hideHandler = new Handler();
    progressHelper = new ProgressDialogHolder();

    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect.
    Window window = this.getWindow();
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBlack));

    frontCameraCard = findViewById(R.id.cardViewFrontCamera);
    nameText = findViewById(R.id.textViewName);
    personImage = findViewById(R.id.imageViewPerson);
    playerView = findViewById(R.id.videoFullScreenPlayer);
    cameraOne = findViewById(R.id.cameraViewOne);
    cameraTwo = findViewById(R.id.cameraViewTwo);
    frontCameraOreoCard = findViewById(R.id.cardViewFrontCameraOreo);
    cameraTwoOreo = findViewById(R.id.cameraViewTwoOreo);
    RelativeLayout relativeMain = findViewById(R.id.relativeMain);
    switchButton = findViewById(R.id.imgSwitchCamera);
    dismissButton = findViewById(R.id.imgDismiss);
    muteButton = findViewById(R.id.imgMute);

    // enable vector drawables loaded from resources
    AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

    // All three buttons route to onClick, which branches on the view id.
    dismissButton.setOnClickListener(this);
    muteButton.setOnClickListener(this);
    switchButton.setOnClickListener(this);

    // preparePlayer sits in the same try, so an exception from setText or the Glide setup skips
    // player creation and only prints the stack trace.
    try {
      nameText.setText(celebName);
      Glide.with(this)
          .load(avatarResId)
          .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).priority(Priority.HIGH))
          .diskCacheStrategy(DiskCacheStrategy.ALL)
          .into(personImage);
      preparePlayer();
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  @Override
  public void onDestroy() {
    // Releases the player once; clearing it makes onPause and onRestart skip it.
    if (player != null) {
      // Logs the player's identity hash in hex with library and device details just before
      // release.
      Log.i("ExoPlayerImpl", "Release " + Integer.toHexString(System.identityHashCode(player))
          + " [" + ExoPlayerLibraryInfo.VERSION_SLASHY + "] [" + Util.DEVICE_DEBUG_INFO + "] ["
          + ExoPlayerLibraryInfo.registeredModules() + "]");
      player.release();
      player = null;
    }

    super.onDestroy();

    // Cameras are destroyed after super.onDestroy; cameraOne may already have been destroyed when
    // the video became ready.
    cameraOne.destroy();
    cameraTwo.destroy();
    cameraTwoOreo.destroy();

  }

  @Override
  public void onPause() {
    try {
      // Wrapped in try so a failing dismiss does not stop the player and cameras from pausing.
      progressHelper.dismiss();
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (player != null) {
      // Pauses without releasing, so onRestart can resume from the same position.
      player.setPlayWhenReady(false);
      player.getPlaybackState();
    }
    super.onPause();

    // All three previews are closed whichever is open; onResume reopens only the one
    // frontCameraActive selects.
    cameraOne.close();
    cameraTwo.close();
    cameraTwoOreo.close();
  }

  /**
   * Swaps the button icon and sets volume to 0 or 1; the null check lets it run before the player
   * exists.
   */
  public final void setMuted(boolean muted) {
    if (muted) {
      ImageUtils.setImage(this, R.drawable.ic_mute, muteButton);
      if (player != null) player.setVolume(0f);
    } else {
      ImageUtils.setImage(this, R.drawable.ic_un_mute, muteButton);
      if (player != null) player.setVolume(1f);
    }
  }

  @Override
  public void onBackPressed() {
    // The default back handling is not called; an ActionRunnable built with this activity and 0 is
    // posted to run 100 ms later on the current thread's looper.
    new Handler()
        .postDelayed(
            new ActionRunnable(this, 0),
            100);
  }

  @Override
  public void onClick(View v) {

    int buttonId = v.getId();

    if (buttonId == R.id.imgMute) {
      // Example: starting with muted true, the first click calls setMuted(true), showing ic_mute
      // at volume 0, and sets muted false so the next click unmutes.
      if (muted) {
        setMuted(true);
        muted = false;
      } else {
        setMuted(false);
        muted = true;
      }
    } else if (buttonId == R.id.imgDismiss) {
      // Dismiss takes the same delayed path as the back key.
      onBackPressed();
    } else if (buttonId == R.id.imgSwitchCamera) {
      // Flips the facing of the camera now shown: cameraOne before the video is ready, then
      // cameraTwoOreo on API 26 and up or cameraTwo below; FRONT becomes BACK and any other facing
      // becomes FRONT.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        if (frontCameraActive) {
          if (cameraOne != null) {
            if (cameraOne.getFacing() == Facing.FRONT) {
              cameraOne.setFacing(Facing.BACK);
            } else {
              cameraOne.setFacing(Facing.FRONT);
            }
          }
        } else {
          if (cameraTwoOreo != null) {
            if (cameraTwoOreo.getFacing() == Facing.FRONT) {
              cameraTwoOreo.setFacing(Facing.BACK);
            } else {
              cameraTwoOreo.setFacing(Facing.FRONT);
            }
          }
        }
      } else {
        if (frontCameraActive) {
          if (cameraOne != null) {
            if (cameraOne.getFacing() == Facing.FRONT) {
              cameraOne.setFacing(Facing.BACK);
            } else {
              cameraOne.setFacing(Facing.FRONT);
            }
          }
        } else {
          if (cameraTwo != null) {
            if (cameraTwo.getFacing() == Facing.FRONT) {
              cameraTwo.setFacing(Facing.BACK);
            } else {
              cameraTwo.setFacing(Facing.FRONT);
            }
          }
        }
      }
    }
  }

  @Override
  public void onRestart() {
    // Only playback resumes here; the camera is reopened by onResume, which follows.
    super.onRestart();
    if (player != null) {
      player.setPlayWhenReady(true);
      player.getPlaybackState();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Opens the preview for the current phase, with the same API split used when the video became
    // ready.
    if (frontCameraActive) {
      cameraOne.open();
    } else {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        cameraTwoOreo.open();
      } else {
        cameraTwo.open();
      }
    }
  }
}
