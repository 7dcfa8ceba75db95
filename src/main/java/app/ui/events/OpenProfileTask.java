/*
 * Ad-session step that, once finished, opens the profile screen for one celebrity and passes its
 * video id, avatar, name and number as intent extras. It then toggles the home activity's
 * selectedCategory counter.
 */
package app.ui.events;

import android.content.Intent;

import com.elnovik.blackpink.ui.HomeActivity;
import com.elnovik.blackpink.ui.ProfileActivity;

import model.Celebrity;

import adsession.AdSession;

public final class OpenProfileTask extends AdSession {
    public final HomeActivity activity;
    public final Celebrity celeb;

    @Override
    public final void onFinished() {
        Intent intent = new Intent(this.activity, ProfileActivity.class);
        intent.putExtra("video_id", this.celeb.videoId);
        intent.putExtra("avtar", this.celeb.avatar);
        intent.putExtra("celb_name", this.celeb.name);
        intent.putExtra("celb_number", this.celeb.number);
        this.activity.startActivity(intent);
        // Alternates the counter: a value of 0 or below is incremented, and anything above 0
        // resets to 0. Starting at 0 it goes 1, 0, 1; starting at -2 it goes -1, 0, 1, 0.
        if (this.activity.selectedCategory <= 0) {
            this.activity.selectedCategory++;
        } else {
            this.activity.selectedCategory = 0;
        }
    }

    public OpenProfileTask(HomeActivity activity, Celebrity celeb) {
        super();
        this.activity = activity;
        this.celeb = celeb;
    }
}
