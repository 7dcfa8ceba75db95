/*
 * Runnable that starts the incoming-call sequence on the profile activity it holds.
 */
package app.ui.events;

import com.elnovik.blackpink.ui.ProfileActivity;

public final class ProfileRefresher implements Runnable {
    public final ProfileActivity activity;

    public ProfileRefresher(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.startIncomingCall();
    }
}
