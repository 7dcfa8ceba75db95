/*
 * Ad-session step that, once finished, filters the home list by the chosen menu item. The
 * blackpink item passes 2 and the bts item passes 1 to HomeActivity.filterCelebrities. Any other
 * item resets the list with a new adapter over the activity's full celebrity list.
 */
package app.ui.events;

import android.view.MenuItem;

import com.elnovik.blackpink.R;
import com.elnovik.blackpink.ui.HomeActivity;

import adapter.CelebrityAdapter;

import adsession.AdSession;

public final class MenuSelectTask extends AdSession {
    public final MenuItem item;
    public final HomeActivity activity;

    public MenuSelectTask(HomeActivity activity, MenuItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void onFinished() {
        if (item.getItemId() == R.id.blackpink) {
            HomeActivity.filterCelebrities(activity, 2);
        } else {
            if (item.getItemId() == R.id.bts) {
                HomeActivity.filterCelebrities(activity, 1);
            } else {
                CelebrityAdapter adapter = new CelebrityAdapter(activity.celebrities, activity, activity);
                activity.recyclerView.setAdapter(adapter);
            }
        }
    }
}
