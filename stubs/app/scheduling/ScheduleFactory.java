// Ads SDK stand-in.
package app.scheduling;

import app.ads.Factory;
import app.ads.Schedule;

public final class ScheduleFactory implements Factory {
    public final Object[] inputs;

    public ScheduleFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new Schedule(inputs);
    }
}
