package com.elnovik.blackpink.ui;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.VectorEnabledTintResources;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.elnovik.blackpink.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.otaliastudios.cameraview.CameraView;

import de.hdodenhof.circleimageview.CircleImageView;

import f.i_2;

import g4.d0_2;
import g4.e0_2;
import g4.h_2;
import g4.m_2;
import g4.w_2;

import java.util.Collections;

import k2.n_2;

import m5.g_2;

import p5.o_2;

import app.media.core.y;

/**
 * Plays a raw-resource video full screen while a camera preview runs. The second preview card is
 * chosen by API level, O and above or below.
 */
public class ExoPlayerActivity extends i_2 implements View.OnClickListener {

  public static final int UNSET_INDEX = 0;
  public PlayerView playerView;
  public CameraView cameraOne, cameraTwo, cameraTwoOreo;
  public g4.y.a_2 playerListener;
  public d0_2 player;
  public o_2 dataSourceFactory;
  public int avatarResId = R.drawable.vid1;
  public int videoId = R.raw.all_bp_members;
  public CircleImageView personImage;
  public TextView nameText;
  public Handler hideHandler, handler;
  public String celebName;
  public h3.b_2 progressHelper;
  /**
   * Holds the action for the next mute tap: true means the next tap silences the player, then the
   * flag flips.
   */
  public boolean muted = true;
  /**
   * Stays true until the video is first ready. It picks which camera view onResume opens and the
   * switch button flips.
   */
  public boolean frontCameraActive = true;
  public CardView frontCameraCard, frontCameraOreoCard;
  public ImageView switchButton, dismissButton, muteButton;

  // to prepare player for full screen
  public final void preparePlayer() {
    try {
      // The player and data source factory are built only once. Later calls reuse them and only
      // load the source again.
      if (player == null) {
        playerView.d();
        player = g4.i_2.a(ExoPlayerActivity.this);

        dataSourceFactory = new o_2(ExoPlayerActivity.this, y.m(ExoPlayerActivity.this));
        playerView.setPlayer(player);
        playerView.d();

      }

    } catch (Exception e) {
      e.printStackTrace();
    }

    try {
      z4.e_2 videoSource = new z4.e_2(
          Uri.parse("rawresource:///" + videoId), dataSourceFactory, new l4.e_2(), new g7.b_2());
      // Playback starts as soon as the source is prepared.
      player.b(true);
      player.F(videoSource);
      player.f(playerListener);

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_exo_player);

    playerListener =
        new g4.y.a_2() {
          @Override
          public void x(boolean isLooping) {

          }

          @Override
          public void c() {

          }

          @Override
          public void n(boolean isLoading) {

          }

          @Override
          public void j(boolean playWhenReady, int playbackState) {
            // 3: ready to play
            if (playbackState == 3) {
              cameraOne.close();
              cameraOne.destroy();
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
              // From here on, onResume and the switch button use the second camera instead of
              // cameraOne.
              frontCameraActive = false;
              progressHelper.b();
              muteButton.setClickable(true);
            } else if (playbackState == 4) {
              // 4: playback ended, restart from the beginning
              player.h(player.x(), 0);
              player.b(true);
            }
          }

          @Override
          public void s(z4.w_2 trackGroups, g_2 trackSelections) {

          }

          @Override
          public void q(int state) {

          }

          @Override
          public void C(e0_2 timeline, int reason) {

          }

          @Override
          public void t(int repeatMode) {

          }

          @Override
          public void u(h_2 e) {

          }

          @Override
          public void m(w_2 e) {

          }
        };

    // All three extras must be present. A missing video_id or avtar unboxes null and throws.
    videoId = (Integer) getIntent().getSerializableExtra("video_id");
    avatarResId = (Integer) getIntent().getSerializableExtra("avtar");
    celebName = (String) getIntent().getSerializableExtra("celb_name");

    handler = new Handler();
    hideHandler = new Handler();
    progressHelper = new h3.b_2();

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
    VectorEnabledTintResources.a = true;

    dismissButton.setOnClickListener(this);
    muteButton.setOnClickListener(this);
    switchButton.setOnClickListener(this);

    try {
      nameText.setText(celebName);
      Glide.with(this)
          .load(avatarResId)
          .apply(new a3.h_2().d(n_2.d).j(Priority.HIGH))
          .B()
          .e()
          .d(n_2.a)
          .y(personImage);
      preparePlayer();
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  @Override
  public void onDestroy() {
    // Tears the player down step by step. Each reference is nulled after release so nothing is
    // released twice.
    if (player != null) {
      i4.c_2 audioFocusManager = player.n;
      if (audioFocusManager.a != null) {
        audioFocusManager.a();
      }
      g4.k_2 playerImpl = player.c;
      String modules;
      synchronized (g4.n_2.class) {
        modules = g4.n_2.b;
      }
      Log.i("ExoPlayerImpl", "Release " + Integer.toHexString(System.identityHashCode(playerImpl))
          + " [" + "ExoPlayerLib/2.9.6" + "] [" + y.e + "] [" + modules + "]");
      m_2 internalPlayer = playerImpl.f;
      synchronized (internalPlayer) {
        // wait() sits in a loop because it can return before K is set. An interrupt is recorded
        // and restored only after release has finished.
        if (!internalPlayer.K) {
          // ask the playback thread to release and wait until it has done so
          internalPlayer.u.f(7);
          boolean interrupted = false;
          while (!internalPlayer.K) {
            try {
              internalPlayer.wait();
            } catch (InterruptedException e) {
              interrupted = true;
            }
          }
          if (interrupted) {
            Thread.currentThread().interrupt();
          }
        }
      }
      // Messages still queued on this handler are dropped once the playback thread has stopped.
      playerImpl.e.removeCallbacksAndMessages(null);
      player.G();
      Surface surface = player.o;
      if (surface != null) {
        // The surface is released only when player.p is set; otherwise only the reference is
        // cleared.
        if (player.p) {
          surface.release();
        }
        player.o = null;
      }
      z4.g_2 mediaSource = player.w;
      if (mediaSource != null) {
        mediaSource.f(player.m);
        player.w = null;
      }
      player.l.g(player.m);
      player.x = Collections.emptyList();
      // Clearing the player makes onPause and onRestart skip it.
      player = null;
    }

    super.onDestroy();

    // The cameras are destroyed whether or not a player existed.
    cameraOne.destroy();
    cameraTwo.destroy();
    cameraTwoOreo.destroy();

  }

  @Override
  public void onPause() {
    try {
      progressHelper.b();
    } catch (Exception e) {
      e.printStackTrace();
    }
    // Stops playback while the activity is not visible; onRestart starts it again.
    if (player != null) {
      player.b(false);
      player.k();
    }
    super.onPause();

    // All three camera views are closed, whichever was open, and onResume reopens the right one.
    cameraOne.close();
    cameraTwo.close();
    cameraTwoOreo.close();
  }

  /**
   * Sets volume to 0 or 1. The icon updates even when there is no player yet.
   */
  public final void setMuted(boolean muted) {
    if (muted) {
      h3.c_2.b(this, R.drawable.ic_mute, muteButton);
      if (player != null) player.M(0f);
    } else {
      h3.c_2.b(this, R.drawable.ic_un_mute, muteButton);
      if (player != null) player.M(1f);
    }
  }

  @Override
  public void onBackPressed() {
    // Finishes after a 100 ms delay instead of calling super, so the back press itself does
    // nothing at once.
    new Handler()
        .postDelayed(
            this::finish,
            100);
  }

  @Override
  public void onClick(View v) {

    int buttonId = v.getId();

    if (buttonId == R.id.imgMute) {
      if (muted) {
        setMuted(true);
        muted = false;
      } else {
        setMuted(false);
        muted = true;
      }
    } else if (buttonId == R.id.imgDismiss) {
      onBackPressed();
    } else if (buttonId == R.id.imgSwitchCamera) {
      // Until the video is ready, both branches flip cameraOne. After that, the camera opened for
      // this API level is flipped.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        if (frontCameraActive) {
          if (cameraOne != null) {
            if (cameraOne.getFacing() == sa.e_2.FRONT) {
              cameraOne.setFacing(sa.e_2.BACK);
            } else {
              cameraOne.setFacing(sa.e_2.FRONT);
            }
          }
        } else {
          if (cameraTwoOreo != null) {
            if (cameraTwoOreo.getFacing() == sa.e_2.FRONT) {
              cameraTwoOreo.setFacing(sa.e_2.BACK);
            } else {
              cameraTwoOreo.setFacing(sa.e_2.FRONT);
            }
          }
        }
      } else {
        if (frontCameraActive) {
          if (cameraOne != null) {
            if (cameraOne.getFacing() == sa.e_2.FRONT) {
              cameraOne.setFacing(sa.e_2.BACK);
            } else {
              cameraOne.setFacing(sa.e_2.FRONT);
            }
          }
        } else {
          if (cameraTwo != null) {
            if (cameraTwo.getFacing() == sa.e_2.FRONT) {
              cameraTwo.setFacing(sa.e_2.BACK);
            } else {
              cameraTwo.setFacing(sa.e_2.FRONT);
            }
          }
        }
      }
    }
  }

  @Override
  public void onRestart() {
    super.onRestart();
    if (player != null) {
      player.b(true);
      player.k();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reopens the same camera that was showing before the pause.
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
