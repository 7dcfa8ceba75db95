// Ads SDK stand-in: gives the SDK executor, which runs a task in the caller's thread.
package app.ads;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
public final class ExecutorFactory implements InstanceSource<Executor> {
    @Override
    public Executor get() {
        return MoreExecutors.directExecutor();
    }
}
