// Ads SDK stand-in: the SDK's direct executor.
package app.ads;
public final class ExecutorDefaults {
    public static final ExecutorFactory EXECUTOR = new ExecutorFactory();
}
