/*
 * ConfigListener, ProvisionListener and ReleaseListener each invoke one of these methods.
 */
package app.drm;

public interface DrmCallback {
    void onCompleted();

    void onFailure(Exception exception);

    void onSuccess();
}
