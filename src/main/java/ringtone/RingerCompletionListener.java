/*
 * Hands the end of playback to Ringer.stop, which stops, releases and clears the player, so it is
 * released as soon as it finishes.
 */
package ringtone;

import android.media.MediaPlayer;

/**
 * Stops the ringer when its player completes.
 */
public final class RingerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final Ringer ringer;

    public RingerCompletionListener(Ringer ringer) {
        this.ringer = ringer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        ringer.stop();
    }
}
