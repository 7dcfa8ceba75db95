// Ads SDK stand-in: the parent of the app-open graph; its own listeners do nothing and its listener sets are empty.
package app.ads;
import android.content.Context;
import java.util.Collections;
public final class AppOpenComponent {
    private static final Provider LISTENER = () -> new Binding<>(new Object(), AdExecutors.MAIN);
    private static final Provider NONE = Collections::emptySet;
    public final CoreComponent core;
    public final AppModule appModule = new AppModule();
    public final Provider<Context> contextProvider;
    public final Context runtimeContext;
    public final String appIdentifier;
    public final Object eventDispatcherFactory = new Object(), usageTracker = new Object(), experiments = new Object(), keySource = new Object(), fetchPolicy = new Object();
    public final Provider<DeviceInfo> deviceInfo = Providers.memoize(DeviceInfo::new);
    public final Provider<Preferences> preferences = Providers.memoize(Preferences::new);
    public final Provider<RequestQueue> requestQueue = Providers.memoize(RequestQueue::new);
    public final Provider<Store> resultStore = Providers.memoize(Store::new);
    public final Provider eventBinding = LISTENER, secondaryEventBinding = LISTENER, callbackBinding = LISTENER,
            extraCallbackBinding = LISTENER, viewBinding = LISTENER, secondaryViewBinding = LISTENER,
            signalBinding = LISTENER, secondarySignalBinding = LISTENER, tertiarySignalBinding = LISTENER,
            extraSignalBinding = LISTENER;
    public final Provider defaultLoaderListeners = NONE, sharedLoaderListeners = NONE, clickListenerSet = NONE,
            eventBindingSet = NONE, sharedEventBindingSet = NONE, callbackBindingSet = NONE,
            sharedCallbackBindingSet = NONE, viewBindingSet = NONE, sharedViewBindingSet = NONE,
            scheduleBindingSet = NONE, signalBindingSet = NONE, sharedSignalBindingSet = NONE,
            extraSignalBindingSet = NONE, callbackListBindingSet = NONE, orchestrationBindingSet = NONE,
            reportBindingSet = NONE, listenerBindingSet = NONE, posterBindingSet = NONE;
    public AppOpenComponent(Context context) {
        this.core = new CoreComponent(context);
        this.contextProvider = () -> context;
        this.runtimeContext = context;
        this.appIdentifier = context.getPackageName();
    }
}
