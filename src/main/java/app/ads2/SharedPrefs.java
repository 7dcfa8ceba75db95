/*
 * Reads and writes int values in the private preference file share_preferences.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefs {
  /**
   * A key that was never written reads as 0.
   */
  public static int getSharedInt(Context c, String key) { return c.getSharedPreferences("share_preferences", Context.MODE_PRIVATE).getInt(key, 0); }
  /**
   * commit writes synchronously and blocks the calling thread until the value is stored.
   */
  public static void putSharedInt(Context c, String key, int v) { SharedPreferences.Editor e = c.getSharedPreferences("share_preferences", Context.MODE_PRIVATE).edit(); e.putInt(key, v); e.commit(); }
}
