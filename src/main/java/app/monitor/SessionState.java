/*
 * Plain session bookkeeping with no logic of its own: screens maps string keys to ScreenRecord,
 * and callers update the counter, flag and timestamp directly.
 */
package app.monitor;

import java.util.HashMap;

/**
 * The current screen, the started screens by activity, and when the app last changed between
 * foreground and background.
 */
public final class SessionState {
    public ScreenRecord currentScreen;
    public final HashMap<String, ScreenRecord> screens = new HashMap<>();
    public int startedCount;
    public boolean changingConfigurations;
    public long lastTransitionNanos;
}
