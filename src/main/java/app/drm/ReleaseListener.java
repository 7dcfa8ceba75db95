/*
 * Stateless Releaser callback that calls onSuccess on each DrmCallback listener it is dispatched
 * to; its two shared instances behave identically.
 */
package app.drm;

import util.Releaser;

public final class ReleaseListener implements Releaser.Callback {
    public static final ReleaseListener INSTANCE = new ReleaseListener();
    public static final ReleaseListener SECOND_INSTANCE = new ReleaseListener();

    @Override
    public final void dispatch(Object listener) {
        ((DrmCallback) listener).onSuccess();
    }
}
