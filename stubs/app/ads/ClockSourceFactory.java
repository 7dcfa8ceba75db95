// Ads SDK stand-in: gives the wall clock.
package app.ads;
import java.time.Clock;
public final class ClockSourceFactory implements InstanceSource<Clock> {
    public static final ClockSourceFactory INSTANCE = new ClockSourceFactory();
    @Override
    public Clock get() {
        return Clock.systemUTC();
    }
}
