/*
 * Reports through je0.d how long a signal took: its canonical class name and the milliseconds
 * between startTime and the moment run executes.
 */
package app.ads;

import android.os.SystemClock;

import java.util.Objects;

public final class SignalLatencyLogger implements Runnable {

    public final dg1 signal;

    public final long startTime;

    public SignalLatencyLogger(dg1 signal, long startTime) {
        this.signal = signal;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        String canonicalName = signal.getClass().getCanonicalName();
        // Throws NullPointerException before anything is logged if that field is null.
        Objects.requireNonNull(a6.r_2.B.j);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // getCanonicalName is null for anonymous classes, so String.valueOf prints null. The extra
        // 40 chars cover the fixed text and the number.
        StringBuilder sb = new StringBuilder(String.valueOf(canonicalName).length() + 40);
        sb.append("Signal runtime : ");
        sb.append(canonicalName);
        sb.append(" = ");
        // startTime must come from elapsedRealtime too; for example, a start of 1000 and a current
        // time of 1250 logs 250.
        sb.append(elapsedRealtime - startTime);
        je0.d(sb.toString());

    }
}
