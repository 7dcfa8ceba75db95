/*
 * A namespace for Callback, an event delivered to each listener in turn.
 */
package util;

public final class Releaser {
    /**
     * One event, sent to each listener it is dispatched to.
     */
    public interface Callback {
        void dispatch(Object listener);
    }
}
