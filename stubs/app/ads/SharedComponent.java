// Ads SDK stand-in: the process-wide component whose sources the request graphs read.
package app.ads;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
public final class SharedComponent {
    public final InstanceSource<Executor> executor = Sources.of(MoreExecutors.directExecutor());
    public final InstanceSource<ScheduledExecutorService> scheduler = Sources.of(Executors.newSingleThreadScheduledExecutor());
    public final InstanceSource<ProcessInfo> processInfo = Sources.of(new ProcessInfo());
    public final InstanceSource<app.timing.TimeSource> timeSource = Sources.of(new app.timing.TimeSource());
    public final SharedSettingsFactory settingsFactory = new SharedSettingsFactory();
    public final SharedStateFactory sharedStateFactory = new SharedStateFactory();
    public final InstanceSource appSettings = Sources.plain(), connectionMonitor = Sources.plain(), deviceInfo = Sources.plain(),
            memoryInfo = Sources.plain(), networkClient = Sources.plain(), requestQueue = Sources.plain(), timerFactory = Sources.plain(),
            trackerStore = Sources.plain();
    // Read by AdComponentGraph as its host's appComponent.
    public final InstanceSource scheduledExecutor = scheduler, adapterPool = Sources.plain(), appInfo = Sources.plain(), clock = Sources.plain(),
            clockService = Sources.plain(), eventSource = Sources.plain(), formatRegistry = Sources.plain(), logBuffer = Sources.plain(),
            schedulerConfig = Sources.plain(), sessionConfig = Sources.plain(), settingsSource = Sources.plain(), storeConfig = Sources.plain(),
            zoneInfo = Sources.plain();
    // Read by AdsComponent as its parent's client.
    public final InstanceSource executorProvider = executor, scheduledExecutorProvider = scheduler, timeSourceProvider = timeSource,
            adCacheProvider = Sources.plain(), adLoggerProvider = Sources.plain(), adViewModule = Sources.plain(),
            contentSourceProvider = Sources.plain(), displayInfoProvider = Sources.plain(), loaderModule = Sources.plain(),
            mediationCacheProvider = Sources.plain(), mediationConfigProvider = Sources.plain(), pingSenderProvider = Sources.plain(),
            requestQueueProvider = Sources.plain(), signalCollectorProvider = Sources.plain(), webViewModule = Sources.plain();
}
