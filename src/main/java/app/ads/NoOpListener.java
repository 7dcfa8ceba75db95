/*
 * Ignores each event; only a non-CallbackEvent argument fails the cast.
 */
package app.ads;

public final class NoOpListener implements EventCallback {
    @Override
    public final void onEvent(Object obj) {
        CallbackEvent event = (CallbackEvent) obj;
    }
}
