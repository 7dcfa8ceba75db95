/*
 * Runnable that restarts the ringer on the incoming-call screen with a bundled looping sound. It
 * stops the current ringer, creates a MediaPlayer for the raw resource, stores it on the ringer
 * and starts it.
 */
package app.ui.events;

import android.media.MediaPlayer;

import com.elnovik.blackpink.R;
import com.elnovik.blackpink.ui.IncomingCallActivity;

import ringtone.Ringer;
import ringtone.RingerCompletionListener;

import java.util.Objects;

public final class RingtoneStarter implements Runnable {
    public final IncomingCallActivity activity;

    public RingtoneStarter(final IncomingCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        final IncomingCallActivity incomingCallActivity = this.activity;
        final Ringer ringer = incomingCallActivity.ringer;
        // A missing ringer throws here, outside the try block, so that error is not caught below.
        Objects.requireNonNull(ringer);
        try {
            ringer.stop();
            // MediaPlayer.create returns null when the resource cannot be prepared; the null is
            // still stored, which leaves the ringer without a player.
            final MediaPlayer mediaPlayer = MediaPlayer.create(
                incomingCallActivity,
                R.raw.overthehorizon_s8
            );
            ringer.player = mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.setLooping(true);
                mediaPlayer.setOnCompletionListener(new RingerCompletionListener(
                    ringer));
            }
            // The player is read back from the ringer field, so start runs only when a player was
            // actually created.
            final MediaPlayer storedPlayer = (MediaPlayer) ringer.player;
            if (storedPlayer != null) {
                storedPlayer.start();
            }
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }
}
