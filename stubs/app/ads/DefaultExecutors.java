// Ads SDK stand-in: the SDK's default (direct) executor.
package app.ads;
public final class DefaultExecutors {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();
}
