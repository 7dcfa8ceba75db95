// Ads SDK stand-in: builds the schedule from its inputs.
package app.scheduling;
import app.ads.PlainFactory;
import app.ads.Schedule;
public final class ScheduleFactory extends PlainFactory {
    public ScheduleFactory(Object... in) { super(in); }
    @Override public Object get() { return new Schedule(values()); }
}
