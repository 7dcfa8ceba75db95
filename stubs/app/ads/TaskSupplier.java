// Ads SDK stand-in: supplies a later result.
package app.ads;

public interface TaskSupplier<T> {
    PendingResult<T> getTask();
}
