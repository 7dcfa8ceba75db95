// Ads SDK stand-in: the SDK's core services; those no ad request reaches here are plain objects.
package app.ads;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.util.Locale;
import org.json.JSONObject;
public final class CoreComponent {
    public final AdExecutor executor = AdExecutors.BACKGROUND;
    public final SerialRunner scheduledExecutor = SerialRunners.INSTANCE;
    public final Provider<JSONObject> jsonSource = JSONObject::new;
    public final Provider<DeviceInfo> deviceInfoSource = DeviceInfo::new;
    public final Provider<Long> clock = System::currentTimeMillis;
    public final Provider<Flags> flags = Providers.memoize(Flags::new);
    public final ApplicationInfo appInfo;
    public final Locale localeInfo = Locale.getDefault();
    public final Object networkState = new Object(), taskScheduler = new Object(), localStore = new Object(), environmentInfo = new Object(),
            sessionStore = new Object(), metricsSink = new Object(), workQueue = new Object(), fetchSettings = new Object();
    public CoreComponent(Context context) {
        this.appInfo = context.getApplicationInfo();
    }
}
