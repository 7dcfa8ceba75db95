// Ads SDK stand-in: the shared background executor.
package app.ads;

public final class ExecutorPool {
    public static final AdExecutor shared = AdExecutors.secondary;
}
