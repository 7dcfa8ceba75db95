// Ads SDK stand-in.
package app.scheduling;

import app.ads.PlainFactory;
import app.ads.Schedule;

public final class ScheduleFactory extends PlainFactory {
    public ScheduleFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Schedule(values());
    }
}
