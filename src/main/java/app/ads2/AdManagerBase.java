package app.ads2;

import android.app.Activity;

import androidx.fragment.app.r_2;

import tracking.Tracker;

public abstract class AdManagerBase {
  public Activity activity;
  public Tracker tracker;
  public r_2 callbacks;

  public AdManagerBase(Activity activity) {
    this.activity = activity; this.tracker = new Tracker();
  }
}
