/*
 * The two process states: the app is either in the foreground or in the background.
 */
package app.monitor;

public enum ProcessState {
    FOREGROUND,
    BACKGROUND
}
