/*
 * Immutable pair of previous and current ProcessState values.
 */
package app.monitor;

public final class StateTransition {
    public final ProcessState current;
    public final ProcessState previous;

    public StateTransition(ProcessState previous, ProcessState current) {
        this.previous = previous;
        this.current = current;
    }

    @Override
    public final String toString() {
        // The labels and values are joined with no separators, and a null state makes this throw
        // NullPointerException.
        return "Previous" + this.previous.toString() + "Current" + this.current.toString();
    }
}
