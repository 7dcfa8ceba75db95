// Ads SDK stand-in: an executor that runs its tasks one at a time.
package app.ads;
public interface SerialRunner extends AdExecutor {
}
