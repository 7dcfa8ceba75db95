/*
 * Single-method contract for turning something on or off through setEnabled.
 */
package app.ads;

public interface Switchable {
    void setEnabled(boolean enabled);
}
