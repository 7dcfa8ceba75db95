// Ads SDK stand-in: the SDK's task executor.
package app.ads;

public class TaskExecutor {
}
