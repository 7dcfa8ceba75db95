/*
 * A static slot for the process's single update manager, null until assigned.
 */
package update;

/**
 * The process-wide app update manager, created on the first resumed activity.
 */
public final class AppUpdateManager {
    public static AppUpdateManager instance;
}
