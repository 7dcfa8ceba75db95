/*
 * Shared state for ad managers: the current activity, a new Tracker per instance, and callbacks
 * that stay null until assigned.
 */
package app.ads2;

import android.app.Activity;


import tracking.Tracker;

public abstract class AdManagerBase {
  public Activity activity;
  public Tracker tracker;
  public AdCallbacks callbacks;

  public AdManagerBase(Activity activity) {
    this.activity = activity; this.tracker = new Tracker();
  }
}
