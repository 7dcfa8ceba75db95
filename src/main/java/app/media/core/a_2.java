package app.media.core;

import android.os.SystemClock;

/**
 * A clock; {@link #a} reads the device's elapsed real time.
 */
public interface a_2 {
    a_2 a = SystemClock::elapsedRealtime;

    /** Elapsed real time in milliseconds. */
    long a();
}
