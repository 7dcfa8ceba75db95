/*
 * Shows a celebrity's profile from intent extras (name, number, avatar and video id) and offers
 * ways to start the simulated call. Call now, when a network is available, opens
 * IncomingCallActivity at once and finishes. The four delayed buttons show a message and, when
 * online, post a ProfileRefresher on a new Handler after 10 s, 30 s, 1 min or 5 min. All delayed
 * buttons except the 1 min one then finish this screen. Tapping the number copies it to the
 * clipboard.
 */
package com.elnovik.blackpink.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.events.ProfileRefresher;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.elnovik.blackpink.R;

import androidx.appcompat.app.AppCompatActivity;

import util.NetworkUtils;

public class ProfileActivity extends AppCompatActivity implements View.OnClickListener
{

	public TextView nameTextView, numberTextView;
	public ImageView profileimageView;
	public int avtarID;
	public String celbName, celbNumber;
	public int videoID;

	@Override
	public final void onBackPressed()
	{
		super.onBackPressed();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_profile);

		try
		{
			// Missing extras fall back to the default avatar and video; the two strings become
			// null.
			avtarID = getIntent().getIntExtra("avtar", R.drawable.vid1);
			videoID = getIntent().getIntExtra("video_id", R.raw.video1);
			celbNumber = getIntent().getStringExtra("celb_number");
			celbName = getIntent().getStringExtra("celb_name");

			nameTextView = findViewById(R.id.textViewName);
			profileimageView = findViewById(R.id.imageProfile);
			numberTextView = findViewById(R.id.textViewNumber);

			// All seven clickable views share onClick, dispatched by view id.
			findViewById(R.id.btnCallNow).setOnClickListener(this);
			findViewById(R.id.imgBack).setOnClickListener(this);
			numberTextView.setOnClickListener(this);
			findViewById(R.id.btnCall10Sec).setOnClickListener(this);
			findViewById(R.id.btnCall30Sec).setOnClickListener(this);
			findViewById(R.id.btnCall1Minites).setOnClickListener(this);
			findViewById(R.id.btnCall5Minites).setOnClickListener(this);

			// Runs only after the views above are found, since it writes into them.
			populateData();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	public final void populateData()
	{
		try
		{

			nameTextView.setText(celbName);
			numberTextView.setText(celbNumber);

			Glide.with(this)
					.load(avtarID).apply(new RequestOptions()
							.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
							.priority(Priority.HIGH))
					.diskCacheStrategy(DiskCacheStrategy.ALL)
					.into(profileimageView);
		}
		catch (Exception e)
		{
			// A failure is only logged; the screen stays with whatever was set before it.
			Log.e("TAG", "setupData: " + e);
		}
	}

	@Override
	public void onClick(View view)
	{
		int id = view.getId();
		if (id == R.id.btnCallNow)
		{
			// Offline, only a toast appears and the screen stays.
			if (NetworkUtils.isNetworkAvailable(this))
				startIncomingCall();
			else
				Toast.makeText(this, String.format("%s", getString(R.string.txt_no_internet)), Toast.LENGTH_SHORT).show();
		}
		else if (id == R.id.imgBack)
		{
			onBackPressed();
		}
		else if (id == R.id.textViewNumber)
		{
			try
			{
				ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				// Copies the text shown in the view, which populateData set from celbNumber.
				ClipData clip = ClipData.newPlainText("number", numberTextView.getText().toString());
				// When the service is null the clip is skipped; the toast below is shown either
				// way.
				if (clipboard != null)
				{
					clipboard.setPrimaryClip(clip);
				}
				Toast.makeText(this, "Number Copied", Toast.LENGTH_SHORT).show();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		else if (id == R.id.btnCall1Minites)
		{
			// The message appears before the network check, so offline it is followed by the
			// no-internet toast.
			Toast.makeText(this, R.string.recibirasen1, Toast.LENGTH_SHORT).show();
			if (NetworkUtils.isNetworkAvailable(this))
			{
				// 60000 ms is 1 minute; unlike the other delayed buttons this branch does not
				// finish the activity.
				new Handler().postDelayed(new ProfileRefresher(this), 60000);
			}
			else
			{
				Toast.makeText(this, String.format("%s", getString(R.string.txt_no_internet)), Toast.LENGTH_SHORT).show();
			}

		}
		else if (id == R.id.btnCall5Minites)
		{
			Toast.makeText(this, R.string.recibirasen5, Toast.LENGTH_SHORT).show();
			if (NetworkUtils.isNetworkAvailable(this))
			{
				// 300000 ms is 5 × 60 × 1000; finish runs whether or not the task was posted, and
				// the posted task still holds this activity.
				new Handler().postDelayed(new ProfileRefresher(this), 300000);
			}
			else
			{
				Toast.makeText(this, String.format("%s", getString(R.string.txt_no_internet)), Toast.LENGTH_SHORT).show();
			}
			finish();

		}
		else if (id == R.id.btnCall30Sec)
		{
			Toast.makeText(this, R.string.recibirasen30, Toast.LENGTH_SHORT).show();
			if (NetworkUtils.isNetworkAvailable(this))
			{
				// 30000 ms is 30 seconds.
				new Handler().postDelayed(new ProfileRefresher(this), 30000);
			}
			else
			{
				Toast.makeText(this, String.format("%s", getString(R.string.txt_no_internet)), Toast.LENGTH_SHORT).show();
			}
			finish();

		}
		else if (id == R.id.btnCall10Sec)
		{

			Toast.makeText(this, R.string.recibirasen10, Toast.LENGTH_SHORT).show();

			if (NetworkUtils.isNetworkAvailable(this))
			{
				// 10000 ms is 10 seconds.
				new Handler().postDelayed(new ProfileRefresher(this), 10000);
			}
			else
			{
				Toast.makeText(this, String.format("%s", getString(R.string.txt_no_internet)), Toast.LENGTH_SHORT).show();
			}
			finish();

		}
	}

	public final void startIncomingCall()
	{
		// Sends video, avatar and name only; celb_number is not put, so the call screen reads null
		// for it.
		Intent callIntent = new Intent(ProfileActivity.this, IncomingCallActivity.class);
		callIntent.putExtra("video_id", videoID);
		callIntent.putExtra("avtar", avtarID);
		callIntent.putExtra("celb_name", celbName);
		startActivity(callIntent);
		// finish takes this screen off the back stack once the call screen is started.
		finish();

	}

	@Override
	public final void onDestroy()
	{
		super.onDestroy();
	}

	@Override
	public final void onPause()
	{
		super.onPause();
	}

	@Override
	public final void onResume()
	{
		super.onResume();
	}
}
