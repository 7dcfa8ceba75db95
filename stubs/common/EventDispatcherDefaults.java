// Ads SDK stand-in: the factory of the request's event dispatcher.
package common;
import app.ads.EventDispatcher;
import app.ads.InstanceSource;
public final class EventDispatcherDefaults {
    public static final InstanceSource<EventDispatcher> FACTORY = () -> new EventDispatcher();
}
