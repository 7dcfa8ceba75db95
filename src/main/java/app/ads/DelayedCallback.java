/*
 * Runnable that reports a fixed x,y position to the listener held by its dispatcher's target view.
 */
package app.ads;

public final class DelayedCallback implements Runnable {
    public final PositionDispatcher host;
    public final int positionX;
    public final int positionY;

    public DelayedCallback(PositionDispatcher host, int positionX, int positionY, int flags, float scale) {
        this.host = host;
        this.positionX = positionX;
        this.positionY = positionY;
    }

    @Override
    public final void run() {
        // The target must be a PositionTargetView or the casts throw ClassCastException; a null
        // listener is skipped silently.
        PositionTarget hostView = (PositionTarget) host.target;

        PositionListener callback = ((PositionTargetView) hostView).positionListener;
        if (callback != null) {
            callback.onPosition(positionX, positionY);
        }
    }
}
