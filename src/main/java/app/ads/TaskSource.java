/*
 * Each produce call submits a new SignalTask to the executor and returns its pending ResultSignal.
 */
package app.ads;

public final class TaskSource implements SignalSource<ResultSignal> {
    public final TaskExecutor executor;

    public TaskSource(TaskExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final PendingTask<ResultSignal> produce() {
        return this.executor.submit(new SignalTask());
    }
}
