/*
 * Static SDK status: active is volatile, so readers on any thread see the latest write, and failed
 * stays null until assigned.
 */
package sdk;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether the SDK is running, and the shared flag marking that it failed.
 */
public final class SdkStatus {
    public static volatile boolean active;
    public static AtomicBoolean failed;

    public static boolean isActive() {
        return active;
    }
}
