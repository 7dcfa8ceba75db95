// Ads SDK stand-in: binds the timeouts as schedule listener.
package app.ads;
public final class ScheduleProducer extends BindingSource {
    public ScheduleProducer(Provider source, int variant) {
        super(source, AdExecutors.BACKGROUND, false);
    }
}
