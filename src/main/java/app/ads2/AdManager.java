package app.ads2;

import android.app.Activity;

import interstitial.LoadedAd;

public final class AdManager extends AdManagerBase {
  public static AdManager instance;

  public LoadedAd interstitialAd;

  public AdManager(Activity activity) {
    super(activity);
  }

  public static AdManager getInstance(Activity activity) {
    if (instance==null) instance=new AdManager(activity);
    instance.activity=activity; return instance;
  }
}
