// Ads SDK stand-in: binds the ad engine as view info listener.
package app.ads;
public final class SchedulerHelper extends BindingSource {
    public SchedulerHelper(Provider source, AdExecutor executor) {
        super(source, executor, false);
    }
}
