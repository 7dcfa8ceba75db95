package app.ads;

/**
 * Does nothing for a StateListener. Casting null succeeds, and any other listener type throws
 * ClassCastException.
 */
public final class NoOpListener2 implements Callback {
    @Override
    public final void invoke(Object listener) {
        // Only checks that the listener has the expected type.
        StateListener stateListener = (StateListener) listener;
    }
}
