/*
 * A mutable flag that starts open; callers lock the gate itself.
 */
package util;

/**
 * A gate that loading waits on while closed. Guarded by itself.
 */
public final class Gate {
    public boolean open = true;
}
