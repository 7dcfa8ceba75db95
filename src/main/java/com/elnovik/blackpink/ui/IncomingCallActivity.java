/*
 * Shows a simulated incoming call: the caller's name and avatar from the launching intent, a
 * camera preview, and a ringtone that starts after a 500 ms delay. Accepting forwards the video,
 * avatar, name and number extras to ExoPlayerActivity and closes this screen. Dismissing or
 * pressing back issues an in-app review request, finishes, and cancels pending handler callbacks.
 * onPause stops the ringer and closes the camera, and onResume reopens the camera and reposts a
 * start that was still pending, so ringer, ringPending and mDismissHandler are shared by these
 * three paths.
 */
package com.elnovik.blackpink.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.z_2;

import c6.m0_2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.elnovik.blackpink.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.otaliastudios.cameraview.CameraView;

import d9.f_2;
import d9.g_2;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.events.RingtoneStarter;

import g9.j_2;
import g9.m_2;
import g9.n_2;

import review.ReviewFlowListener;

import ringtone.Ringer;

public class IncomingCallActivity extends AppCompatActivity implements View.OnClickListener

{

	public TextView textViewName;
	public CircleImageView avtarImageView;
	/**
	 * These two defaults are also reassigned explicitly when the intent has no extras.
	 */
	public int avtarID = R.drawable.vid1;
	public int videoID = R.raw.video1;
	/**
	 * Never changed in the shown code, so onResume always opens the camera.
	 */
	public boolean playVideo = true;
	public Handler mUIHandler, mDismissHandler;

	public String celbName;
	public String celbNumber;
	public CameraView cameraView;
	public Ringer ringer;
	/**
	 * Set in onPause when the ringer had no player yet, i.e. the delayed start had not run;
	 * onResume then posts a fresh start.
	 */
	public boolean ringPending;

	@Override
	public final void onBackPressed()
	{
		final z_2 dialog = new z_2();
		Context applicationContext = getApplicationContext();
		// Falls back to the activity when the application context is null.
		Context context = applicationContext == null ? this : applicationContext;
		f_2 reviewManager = new f_2(new d9.i_2(context));

		// request the in-app review flow; fails right away when the Play Store is unavailable
		d9.i_2 reviewClient = reviewManager.a;
		m0_2 logger = d9.i_2.c;
		logger.e("requestInAppReview (%s)", reviewClient.b);
		n_2 request;
		if (reviewClient.a == null)
		{
			logger.c("Play Store app is either not installed or not the official version");
			d9.a_2 reviewException = new d9.a_2();
			request = new n_2<>();
			request.d(reviewException);
		}
		else
		{
			j_2 taskSource = new j_2();
			reviewClient.a.b(new g_2(reviewClient, taskSource, taskSource), taskSource);
			request = taskSource.a;
		}
		ReviewFlowListener listener = new ReviewFlowListener(reviewManager, this, dialog);
		m_2 executor = g9.e_2.a;
		request.b.a(new g9.f_2(executor, listener));
		request.f();

		// The activity finishes right after the request is issued, without waiting for the review
		// result.
		finish();
		// Null checks cover an onCreate that threw before the handlers were created.
		if (mUIHandler != null)
		{
			// A null token removes every pending callback on the handler, which includes the
			// delayed ringtone start on mDismissHandler.
			mUIHandler.removeCallbacksAndMessages(null);
		}
		if (mDismissHandler != null)
		{
			mDismissHandler.removeCallbacksAndMessages(null);
		}
		overridePendingTransition(R.anim.animate_slide_in_left, R.anim.animate_slide_out_right);
	}


	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_incoming_call);
		try
		{

			Bundle extras = getIntent().getExtras();

			// Without extras the caller is named Lara and celbNumber stays null.
			if (extras == null)
			{
				videoID = R.raw.video1;
				avtarID = R.drawable.vid1;
				celbName = "Lara";
			}
			else
			{
				// Bundle getters return 0 for a missing int key and null for a missing string, not
				// the field defaults.
				videoID = extras.getInt("video_id");
				avtarID = extras.getInt("avtar");
				celbName = extras.getString("celb_name");
				celbNumber= extras.getString("celb_number");
			}
			// The no-argument Handler binds to the current thread's looper, the main thread here.
			mUIHandler = new Handler();
			mDismissHandler = new Handler();
			ringer = new Ringer();

			Window window = getWindow();
			// This flag is required for setStatusBarColor on the next line to take effect.
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBlack));

			// bindViews must run before setupCallScreen, which uses textViewName and
			// avtarImageView.
			bindViews();
			setupCallScreen();
		}
		catch (Exception e)
		{
			// A failure is only printed; the screen stays, possibly without click listeners or a
			// scheduled ringtone.
			e.printStackTrace();
		}

	}

	public final void bindViews()
	{
		textViewName = findViewById(R.id.textViewName);
		avtarImageView = findViewById(R.id.imageViewPerson);
		PlayerView playerView = findViewById(R.id.videoFullScreenPlayer);
		cameraView = findViewById(R.id.cameraViewOne);
		RelativeLayout relativeMain = findViewById(R.id.relativeMain);
		ImageView dismissImageView = findViewById(R.id.imgDismiss);

		// enable vector drawables from resources for compat widgets
		AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

		// Both buttons route to onClick, which tells them apart by view id.
		dismissImageView.setOnClickListener(this);
		findViewById(R.id.imgAccept).setOnClickListener(this);

	}

	public final void setupCallScreen()
	{
		try
		{

			textViewName.setText(celbName);

			// The diskCacheStrategy call after apply sets ALL on the request itself, taking
			// precedence over the RESOURCE value in the options.
			Glide.with(this)
					.load(avtarID).apply(new RequestOptions()
							.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
							.priority(Priority.HIGH))
					.diskCacheStrategy(DiskCacheStrategy.ALL)
					.into(avtarImageView);

			// The ringtone starts 500 ms after setup. onBackPressed removes this callback if the
			// call is dismissed first, and onPause if the screen is left first.
			mDismissHandler.postDelayed(new RingtoneStarter(this), 500);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View view)
	{
		int id = view.getId();

		if (id == R.id.imgAccept)
		{
			// The same four extra keys this activity read are forwarded, so the player screen gets
			// identical values; finish then takes the call screen off the back stack.
			Intent videoActivity = new Intent(IncomingCallActivity.this, ExoPlayerActivity.class);
			videoActivity.putExtra("video_id", videoID);
			videoActivity.putExtra("avtar", avtarID);
			videoActivity.putExtra("celb_name", celbName);
			videoActivity.putExtra("celb_number", celbNumber);
			startActivity(videoActivity);
			finish();

		}
		else if (id == R.id.imgDismiss)
		{
			// Dismiss reuses the back path, so it also issues the review request and cancels
			// pending callbacks.
			onBackPressed();
		}
	}


	@Override
	public final void onDestroy()
	{
		super.onDestroy();
		// cameraView is assigned in bindViews; if onCreate threw before that, this call sees null.
		cameraView.destroy();
	}

	@Override
	public final void onPause()
	{
		try
		{
			// The ringtone is stopped before super.onPause, and a start still pending waits for
			// onResume. A failure there is only printed, and the camera is still closed.
			mDismissHandler.removeCallbacksAndMessages(null);
			ringPending = ringer.player == null;
			ringer.stop();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		super.onPause();
		cameraView.close();
	}

	@Override
	public final void onRestart()
	{
		super.onRestart();
	}

	@Override
	public final void onResume()
	{
		super.onResume();
		if (playVideo)
			cameraView.open();
		// Uses the same 500 ms delay as setupCallScreen.
		if (ringPending)
			mDismissHandler.postDelayed(new RingtoneStarter(this), 500);
	}
}
