/*
 * Callback that casts its listener to StateListener and calls onStateChanged with the int stored
 * when the callback was built.
 */
package app.ads;

public final class IntSetterListener implements Callback {
    public final StateSource source;
    public final int state;

    public IntSetterListener(StateSource source, int state) {
        this.source = source;
        this.state = state;
    }

    @Override
    public final void invoke(Object listener) {
        ((StateListener) listener).onStateChanged(this.state);
    }
}
