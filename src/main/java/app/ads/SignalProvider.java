/*
 * Supplies an ff1 signal by submitting nc0, built with this instance and 1, to the kx1 executor
 * and returning the jx1 it yields. nc0 receives this, so it can reach the context and the signal
 * names.
 */
package app.ads;

import android.content.Context;

import java.util.Set;

public final class SignalProvider implements dg1<ff1> {

    public final kx1 executor;
    public final Context context;
    public final Set<String> signalNames;

    public SignalProvider(
            kx1 executor,
            Context context,
            Set<String> signalNames) {
        this.executor = executor;
        this.context = context;
        this.signalNames = signalNames;
    }

    @Override
    public final jx1<ff1> zza() {
        return executor.s(new nc0(this, 1));
    }
}
