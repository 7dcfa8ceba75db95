// Ads SDK stand-in: the SDK info and default listener bindings of ad requests.
package app.ads;
import java.util.LinkedHashSet;
import java.util.Set;
public final class RequestSettings {
    public final SdkInfo sdkInfo = new SdkInfo();
    public final Set defaultBindings = new LinkedHashSet<>();
}
