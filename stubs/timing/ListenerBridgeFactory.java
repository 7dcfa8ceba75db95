// Ads SDK stand-in: the factory of listener bridges.
package timing;
import app.ads.InstanceSource;
import app.ads.ListenerBridge;
public final class ListenerBridgeFactory {
    public static final InstanceSource<ListenerBridge> INSTANCE = () -> new ListenerBridge();
}
