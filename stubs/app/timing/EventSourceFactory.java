// Ads SDK stand-in: the factory of event sources.
package app.timing;
import app.ads.EventSource;
import app.ads.InstanceSource;
public final class EventSourceFactory {
    public static final InstanceSource<EventSource> INSTANCE = () -> new EventSource();
}
