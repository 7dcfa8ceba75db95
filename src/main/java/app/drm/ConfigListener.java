/*
 * Forwards a completion signal to each DrmCallback listener it is dispatched to, and as a Tasks
 * success continuation turns a remote-config result into an already completed task holding null.
 */
package app.drm;

import util.Releaser;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigListener implements Releaser.Callback, SuccessContinuation {
    /**
     * The class has no fields, so both shared instances behave identically.
     */
    public static final ConfigListener INSTANCE = new ConfigListener();
    public static final ConfigListener SECOND_INSTANCE = new ConfigListener();

    @Override
    public final void dispatch(Object listener) {
        ((DrmCallback) listener).onCompleted();
    }

    @Override
    public final Task then(Object obj) {
        com.google.firebase.remoteconfig.internal.a_2.a_3 response =
            (com.google.firebase.remoteconfig.internal.a_2.a_3) obj;
        return Tasks.forResult(null);
    }
}
