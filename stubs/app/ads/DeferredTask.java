// Ads SDK stand-in: the task that builds a TaskAdapter's payload.
package app.ads;

import java.util.concurrent.Callable;

public record DeferredTask(TaskAdapter owner, int kind) implements Callable<TaskPayload> {
    @Override
    public TaskPayload call() {
        return new TaskPayload();
    }
}
