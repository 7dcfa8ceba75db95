// Ads SDK stand-in: the task that builds a TaskAdapter's payload.
package app.ads;

import java.util.concurrent.Callable;

public final class DeferredTask implements Callable<TaskPayload> {
    public final TaskAdapter a;
    public final int b;

    public DeferredTask(TaskAdapter a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final TaskPayload call() {
        return new TaskPayload();
    }
}
