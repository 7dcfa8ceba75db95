/*
 * Shows the splash layout and after 6000 ms runs an AdLoader for this activity.
 */
package com.elnovik.blackpink.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.ui.events.AdLoader;
import app.ui.events.PlayerTask;

import com.elnovik.blackpink.R;

import androidx.appcompat.app.AppCompatActivity;

public final class SplashActivity extends AppCompatActivity
{

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_splash);



		new Handler(Looper.getMainLooper()).postDelayed(
				new AdLoader(SplashActivity.this), 6000);

	}
	/**
	 * Posts a PlayerTask with argument 0 after 100 ms; the no-argument Handler needs a calling
	 * thread with a looper.
	 */
	public static final void launchDelayed(SplashActivity activity)
	{
		new Handler().postDelayed(new PlayerTask(activity, 0), 100);
	}

}
