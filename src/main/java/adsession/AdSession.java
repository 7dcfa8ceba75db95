/*
 * finish() delegates to the subclass's onFinished hook.
 */
package adsession;

/**
 * The action that waits for an ad to close; finish() runs it.
 */
public abstract class AdSession {
    public abstract void onFinished();

    public void finish() {
        onFinished();
    }
}
