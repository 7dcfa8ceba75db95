package app.ads;

/**
 * Adapts a ListeningExecutor into a TaskSupplier of TaskPayload.
 */
public final class TaskAdapter implements TaskSupplier<TaskPayload> {
    public final ListeningExecutor source;

    public TaskAdapter(ListeningExecutor source) {
        this.source = source;
    }

    @Override
    public final PendingResult<TaskPayload> getTask() {
        return source.submit(new DeferredTask(this, 1));
    }
}
