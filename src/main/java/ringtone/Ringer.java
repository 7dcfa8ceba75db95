/*
 * Owns at most one ringtone player, stored as an Object and cast to MediaPlayer when stopped.
 */
package ringtone;

import android.media.MediaPlayer;

/**
 * Holds the incoming call's ringtone player.
 */
public final class Ringer {
    public Object player;

    /** Stops and releases the current player, if any. */
    public final void stop() {
        MediaPlayer mediaPlayer = (MediaPlayer) player;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // Cleared so that a second stop() does nothing instead of touching a released player.
            player = null;
        }
    }
}
