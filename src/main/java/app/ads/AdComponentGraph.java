/*
 * Assembles an ads object graph: the constructor creates every provider, listener wrapper and
 * listener group in dependency order, drawing shared services from the parent component, and
 * getOutcome hands out the render-event result. Sources are chained, so each one is built from
 * sources assigned above it, and the last one assigned, adsManager, takes many of them as inputs.
 * Listener groups follow one pattern: a list of single contributors and a list of set contributors
 * go into a SetSource, which an events factory then consumes. The parent, the time source and the
 * settings are the only constructor inputs.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import bundle.BundleInfo;
import client.ClientListener;
import render.RenderEventsFactory;
import timing.ListenerBridgeFactory;

/**
 * All fields are public and final, set either in their initializer or in the constructor, so the
 * wiring cannot change after construction and callers may read any provider directly.
 */
public final class AdComponentGraph extends RequestComponent {

    /**
     * Delegates to outcomeProvider, whose RenderEventsFactory consumes the render group built in
     * renderMultibinding; what repeated get() calls return is up to Sources.cached.
     */
    @Override
    public final RenderEvents getOutcome() {
        return outcomeProvider.get();
    }

    public final ParentComponent hostComponent;
    /**
     * Created in its field initializer, which runs before the constructor body, so it already
     * exists when trackerProvider and eventDispatcher are built from it.
     */
    public final SignalBus signalBus = new SignalBus();
    /**
     * Shared clock handed to resourceProvider, impressionTracker and viewabilityTracker.
     */
    public final TimeSource timeSource;
    public final AdSettings settings;
    public final EventBuffer buffer;
    public final StateHolder holder;
    /**
     * A common dependency across groups: the store, JSON config, device signals, permissions,
     * session manager, ad loader, ad requester, web view events, config, monitor, SDK state and
     * device info factories all receive it.
     */
    public final ResourceProvider resourceProvider;
    public final InstanceSource storeProvider;
    public final InstanceSource<ListenerEntry<SessionListener>> sessionStore;
    public final InstanceSource<Schedule> scheduleProvider;
    public final InstanceSource<JSONObject> jsonConfig;
    public final InstanceSource<DeviceSignals> deviceInfo;
    public final InstanceSource<SignalSnapshot> signalSource;
    public final InstanceSource<RequestBuilder> requestFactory;
    public final InstanceSource<Loader> loader;
    public final InstanceSource<Set<ListenerEntry<SessionListener>>> pendingSet;
    public final SetSource primaryMultibinding;
    public final InstanceSource<SessionEvents> interstitialProvider;
    /**
     * A single shared ListenerBridgeFactory source; seven bridge factories below each receive it
     * together with the app executor.
     */
    public final InstanceSource<ListenerBridge> adRequestProvider;
    public final InstanceSource<ListenerEntry<TokenListener>> tokenProvider;
    public final ImpressionTracker impressionTracker;
    public final ViewabilityTracker viewabilityTracker;
    public final InstanceSource<PermissionState> permissionProvider;
    public final LifecycleListener lifecycleListener;
    /**
     * Fed to pingHandler, bundleProvider, signalWrapper, loggingWrapper and bannerWrapper, so it
     * contributes a listener to five separate groups.
     */
    public final InstanceSource<SessionManager> sessionManager;
    public final PingHandler pingHandler;
    public final SetSource secondaryMultibinding;
    public final InstanceSource<TokenEvents> adProvider;
    public final InstanceSource<AdLoader> adLoader;
    public final InstanceSource<AdRequester> adRequester;
    public final InstanceSource<ListenerEntry<RewardListener>> rewardProvider;
    public final InstanceSource<ListenerEntry<RewardListener>> bannerProvider;
    public final SessionRewardFactory bundleProvider;
    public final SetSource extraMultibinding;
    public final InstanceSource<RewardEvents> extraProvider;
    public final InstanceSource<ListenerEntry<RenderListener>> renderProvider;
    public final InstanceSource<ListenerEntry<RenderListener>> previewProvider;
    public final InstanceSource<ListenerEntry<WebViewListener>> webViewProvider;
    public final SetSource webViewMultibinding;
    public final InstanceSource<WebViewEvents> eventsProvider;
    public final EventsWrapper eventsWrapper;
    public final SignalFactory signalWrapper;
    public final InstanceSource<Set<ListenerEntry<RenderListener>>> renderSetProvider;
    public final SetSource renderMultibinding;
    /**
     * Read both by getOutcome and by networkProvider, which links the render group to the logging
     * group through networkWrapper and to the adapter group through videoWrapper.
     */
    public final InstanceSource<RenderEvents> outcomeProvider;
    public final InstanceSource<ConfigListener> configProvider;
    public final ConfigWrapper configWrapper;
    public final SetSource configMultibinding;
    public final InstanceSource<ConfigEvents> sessionTokenProvider;
    public final InstanceSource<ListenerEntry<AppStateListener>> appStateProvider;
    public final AppStateWrapper appStateWrapper;
    public final SetSource appStateMultibinding;
    public final InstanceSource<AppStateEvents> dataProvider;
    public final InstanceSource<NetworkMonitor> networkProvider;
    public final NetworkWrapper networkWrapper;
    public final InstanceSource<ListenerEntry<LoggingListener>> trackerProvider;
    public final LoggingWrapper loggingWrapper;
    public final SetSource loggingMultibinding;
    public final InstanceSource<LoggingEvents> statusProvider;
    public final InstanceSource<StatusTracker> statusWrapper;
    public final EventDispatcher eventDispatcher;
    public final InstanceSource<ListenerEntry<ClientListener>> clientProvider;
    public final SetSource clientMultibinding;
    public final InstanceSource<ClientEvents> mediaProvider;
    public final SetSource mediaMultibinding;
    public final InstanceSource<TimeoutEvents> timeoutProvider;
    public final InstanceSource<ListenerEntry<CallbackListener>> callbackProvider;
    public final SetSource callbackMultibinding;
    public final InstanceSource<CallbackEvents> callbackWrapper;
    public final InstanceSource<ListenerEntry<BannerListener>> bannerSetProvider;
    public final BannerWrapper bannerWrapper;
    public final SetSource bannerMultibinding;
    public final BannerHandler bannerHandler;
    public final InstanceSource<ListenerEntry<VideoListener>> videoProvider;
    public final SetSource videoMultibinding;
    public final InstanceSource<VideoEvents> videoRequestProvider;
    public final VideoWrapper videoWrapper;
    public final InstanceSource<Set<ListenerEntry<AdapterListener>>> adapterSetProvider;
    public final SetSource adapterMultibinding;
    public final InstanceSource<SdkState> sdkProvider;
    public final InstanceSource<DeviceInfo> deviceProvider;
    public final InstanceSource<BundleInfo> bundleInfoProvider;
    public final SetSource deviceMultibinding;
    public final InstanceSource<ReportEvents> reportProvider;
    /**
     * Assigned last, because it needs the reward, token and client event sources plus SDK state,
     * loader, bundle info, device info and reports.
     */
    public final InstanceSource<AdsManager> adsManager;

    /**
     * Assignments follow dependency order; every read of a field here uses the blank final's
     * simple name, so moving a line above an assignment it needs fails to compile.
     */
    public AdComponentGraph(ParentComponent host, TimeSource timeSource, AdSettings settings) {
        // host and hostComponent are the same object from here on; later lines use either name.
        this.hostComponent = host;
        this.timeSource = timeSource;
        this.settings = settings;
        // A fresh EventBuffer per graph, later handed to the bundleInfoProvider factory.
        this.buffer = new EventBuffer();
        this.holder = new StateHolder();
        this.resourceProvider = new ResourceProvider(timeSource);
        // Sources.cached wraps each factory as an InstanceSource; the store source built here is
        // read by sessionStore and trackerProvider.
        this.storeProvider = Sources.cached(new StoreFactory(host.context, resourceProvider, host.appComponent.storeConfig));
        this.sessionStore = Sources.cached(new SessionStoreFactory(storeProvider));
        // CompositeFactory reappears for interstitialProvider with a SetSource and a different
        // trailing argument.
        this.scheduleProvider = Sources.cached(new CompositeFactory(host.appComponent.schedulerConfig, 1));
        this.jsonConfig = Sources.cached(new JsonConfigFactory(resourceProvider, 0));
        this.deviceInfo = Sources.cached(new DeviceSignalsFactory(resourceProvider, host.appComponent.appInfo, jsonConfig, ClockSourceFactory.INSTANCE));
        this.signalSource = Sources.cached(new SignalFactory(host.taskQueue, deviceInfo, 0));
        this.requestFactory = Sources.cached(new RequestBundleFactory(deviceInfo, scheduleProvider, RequestTimestamps.INSTANCE, 0));
        // The loader is reused by pendingSet, renderSetProvider, adapterSetProvider and
        // adsManager.
        this.loader = Sources.cached(new LoaderFactory(scheduleProvider, signalSource, host.appComponent.executor, requestFactory, host.appComponent.clock));
        this.pendingSet = Sources.cached(new ListenerSetFactory(loader, DefaultExecutors.INSTANCE, jsonConfig, 0));
        // Primary session group: one single contributor, sessionStore, and three set contributors,
        // two host sets and pendingSet; initial capacities match those counts but do not cap them.
        List runnables = new ArrayList<>(1);
        List runnableSets = new ArrayList<>(3);
        runnableSets.add(host.sessionListenerSet);
        runnableSets.add(host.extraSessionListenerSet);
        runnables.add(sessionStore);
        runnableSets.add(pendingSet);
        this.primaryMultibinding = new SetSource<>(runnables, runnableSets);
        this.interstitialProvider = Sources.cached(new CompositeFactory(primaryMultibinding, 2));
        this.adRequestProvider = Sources.cached(ListenerBridgeFactory.INSTANCE);
        this.tokenProvider = Sources.cached(new TokenBridgeFactory(adRequestProvider, host.appComponent.executor, 0));
        this.impressionTracker = new ImpressionTracker(timeSource);
        this.viewabilityTracker = new ViewabilityTracker(timeSource);
        this.permissionProvider = Sources.cached(new PermissionStateFactory(host.appComponent.clockService, host.appComponent.zoneInfo, resourceProvider, viewabilityTracker));
        this.lifecycleListener = new LifecycleListener(settings, 1);
        this.sessionManager = Sources.cached(new SessionManagerFactory(host.taskQueue, host.appComponent.executor, host.appComponent.scheduledExecutor, impressionTracker, resourceProvider, host.connectivity, permissionProvider, lifecycleListener, host.appComponent.formatRegistry, host.signatures, host.appComponent.sessionConfig));
        this.pingHandler = new PingHandler(sessionManager, 0);
        // Token group: the host token listener, tokenProvider and pingHandler as singles, plus two
        // host sets; adProvider consumes it and in turn feeds statusWrapper and adsManager.
        List pings = new ArrayList<>(3);
        List pingSets = new ArrayList<>(2);
        pings.add(host.tokenListener);
        pingSets.add(host.tokenListenerSet);
        pingSets.add(host.extraTokenListenerSet);
        pings.add(tokenProvider);
        pings.add(pingHandler);
        this.secondaryMultibinding = new SetSource<>(pings, pingSets);
        this.adProvider = Sources.cached(new TokenEventsFactory(secondaryMultibinding, 0));
        this.adLoader = Sources.cached(new AdLoaderFactory(host.taskQueue, host.appComponent.eventSource, host.appComponent.adapterPool, impressionTracker, resourceProvider, host.appComponent.clockService));
        this.adRequester = Sources.cached(new AdRequesterFactory(host.taskQueue, host.appComponent.eventSource, impressionTracker, resourceProvider, host.appComponent.clockService, host.appComponent.logBuffer, host.appIdentifier));
        // Each use of adLoader and adRequester pairs them, here and in the render, callback and
        // video listener factories.
        this.rewardProvider = Sources.cached(new RewardListenerFactory(adLoader, adRequester));
        this.bannerProvider = Sources.cached(new RewardBridgeFactory(adRequestProvider, host.appComponent.executor, 0));
        this.bundleProvider = new SessionRewardFactory(sessionManager, DefaultExecutors.INSTANCE);
        // Reward group: five singles (two host listeners, rewardProvider, bannerProvider,
        // bundleProvider) and two host sets; the resulting extraProvider is one of adsManager's
        // inputs.
        List rewards = new ArrayList<>(5);
        List rewardSets = new ArrayList<>(2);
        rewards.add(host.rewardListener);
        rewards.add(host.extraRewardListener);
        rewardSets.add(host.rewardListenerSet);
        rewardSets.add(host.extraRewardListenerSet);
        rewards.add(rewardProvider);
        rewards.add(bannerProvider);
        rewards.add(bundleProvider);
        this.extraMultibinding = new SetSource<>(rewards, rewardSets);
        this.extraProvider = Sources.cached(new EventsAggregateFactory(extraMultibinding, 0));
        this.renderProvider = Sources.cached(new RenderListenerFactory(adLoader, DefaultExecutors.INSTANCE, adRequester, 0));
        this.previewProvider = Sources.cached(new RenderBridgeFactory(adRequestProvider, host.appComponent.executor, 0));
        this.webViewProvider = Sources.cached(new WebViewBridgeFactory(adRequestProvider, hostComponent.appComponent.executor, 0));
        // Web view group: webViewProvider plus the host's set; its eventsProvider is shared by
        // eventsWrapper in the render group and appStateWrapper in the app-state group.
        List views = new ArrayList<>(1);
        List viewSets = new ArrayList<>(1);
        viewSets.add(hostComponent.webViewListenerSet);
        views.add(webViewProvider);
        this.webViewMultibinding = new SetSource<>(views, viewSets);
        this.eventsProvider = Sources.cached(new SharedEventsFactory(webViewMultibinding, resourceProvider, 0));
        this.eventsWrapper = new EventsWrapper(eventsProvider);
        // Same SignalFactory class as signalSource, here built from sessionManager with a
        // different trailing argument and placed in a list directly, not through Sources.cached.
        this.signalWrapper = new SignalFactory(sessionManager, DefaultExecutors.INSTANCE, 1);
        this.renderSetProvider = Sources.cached(new RenderSetFactory(loader, jsonConfig));
        // Render group behind getOutcome: six singles (two host render listeners, renderProvider,
        // previewProvider, eventsWrapper, signalWrapper) and three sets (two host sets and
        // renderSetProvider), so renderMultibinding is given nine contributors.
        List captures = new ArrayList<>(6);
        List captureSets = new ArrayList<>(3);
        captures.add(hostComponent.renderListener);
        captures.add(hostComponent.extraRenderListener);
        captureSets.add(hostComponent.renderListenerSet);
        captureSets.add(hostComponent.extraRenderListenerSet);
        captures.add(renderProvider);
        captures.add(previewProvider);
        captures.add(eventsWrapper);
        captures.add(signalWrapper);
        captureSets.add(renderSetProvider);
        this.renderMultibinding = new SetSource<>(captures, captureSets);
        this.outcomeProvider = Sources.cached(new RenderEventsFactory(renderMultibinding, 1));
        this.configProvider = Sources.cached(new ConfigFactory(resourceProvider, hostComponent.appComponent.zoneInfo));
        this.configWrapper = new ConfigWrapper(configProvider, 0);
        // Config group: configWrapper plus the host's config-listener set.
        List configs = new ArrayList<>(1);
        List configSets = new ArrayList<>(1);
        configSets.add(hostComponent.configListenerSet);
        configs.add(configWrapper);
        this.configMultibinding = new SetSource<>(configs, configSets);
        this.sessionTokenProvider = Sources.cached(new ConfigEventsFactory(configMultibinding, 0));
        this.appStateProvider = Sources.cached(new AppStateBridgeFactory(adRequestProvider, hostComponent.appComponent.executor, 0));
        this.appStateWrapper = new AppStateWrapper(eventsProvider, DefaultExecutors.INSTANCE, 0);
        // App-state group: the bridged appStateProvider and appStateWrapper, plus one host set.
        List states = new ArrayList<>(2);
        List stateSets = new ArrayList<>(1);
        stateSets.add(hostComponent.appStateListenerSet);
        states.add(appStateProvider);
        states.add(appStateWrapper);
        this.appStateMultibinding = new SetSource<>(states, stateSets);
        this.dataProvider = Sources.cached(new AppStateEventsFactory(appStateMultibinding, 0));
        // Depends on both outcomeProvider and dataProvider, so the render and app-state groups
        // must be built before it.
        this.networkProvider = Sources.cached(new MonitorFactory(resourceProvider, outcomeProvider, dataProvider, 1));
        this.networkWrapper = new NetworkWrapper(networkProvider);
        this.trackerProvider = Sources.cached(new SharedEventsFactory(signalBus, storeProvider));
        this.loggingWrapper = new LoggingWrapper(sessionManager, 0);
        // Logging group: six singles (four host listeners, trackerProvider, loggingWrapper) and
        // four sets (three host sets and networkWrapper).
        List logging = new ArrayList<>(6);
        List loggingSets = new ArrayList<>(4);
        logging.add(hostComponent.loggingListener);
        logging.add(hostComponent.extraLoggingListener);
        logging.add(hostComponent.auxLoggingListener);
        loggingSets.add(hostComponent.loggingListenerSet);
        loggingSets.add(hostComponent.extraLoggingListenerSet);
        loggingSets.add(hostComponent.auxLoggingListenerSet);
        logging.add(hostComponent.lateLoggingListener);
        loggingSets.add(networkWrapper);
        logging.add(trackerProvider);
        logging.add(loggingWrapper);
        this.loggingMultibinding = new SetSource<>(logging, loggingSets);
        this.statusProvider = Sources.cached(new LoggingEventsFactory(loggingMultibinding, 0));
        this.statusWrapper = Sources.cached(new StatusTrackerFactory(adProvider));
        // Joins the signal bus with statusWrapper, which derives from the token events source, and
        // is then placed in the client group.
        this.eventDispatcher = new EventDispatcher(signalBus, statusWrapper);
        this.clientProvider = Sources.cached(new ClientBridgeFactory(adRequestProvider, hostComponent.appComponent.executor, 0));
        List interceptors = new ArrayList<>(2);
        List interceptorSets = new ArrayList<>(1);
        interceptorSets.add(hostComponent.clientListenerSet);
        interceptors.add(eventDispatcher);
        interceptors.add(clientProvider);
        this.clientMultibinding = new SetSource<>(interceptors, interceptorSets);
        this.mediaProvider = Sources.cached(new ClientEventsFactory(clientMultibinding, 0));
        // Collections.emptyList() is immutable, so this group gains contributors only through its
        // set list; adding to this list would throw UnsupportedOperationException.
        List vitals = Collections.emptyList();
        List vitalSets = new ArrayList<>(1);
        vitalSets.add(hostComponent.timeoutListenerSet);
        this.mediaMultibinding = new SetSource<>(vitals, vitalSets);
        this.timeoutProvider = Sources.cached(new TimeoutEventsFactory(mediaMultibinding));
        this.callbackProvider = Sources.cached(new CallbackListenerFactory(adLoader, adRequester));
        List callbacks = new ArrayList<>(1);
        // The same immutable empty list, this time for sets, leaves callbackProvider as the
        // group's only contributor.
        List callbackSets = Collections.emptyList();
        callbacks.add(callbackProvider);
        this.callbackMultibinding = new SetSource<>(callbacks, callbackSets);
        this.callbackWrapper = Sources.cached(new EventsAggregateFactory(callbackMultibinding, 1));
        this.bannerSetProvider = Sources.cached(new BannerBridgeFactory(adRequestProvider, hostComponent.appComponent.executor, 1));
        this.bannerWrapper = new BannerWrapper(sessionManager, 0);
        List banners = new ArrayList<>(2);
        List bannerSets = new ArrayList<>(1);
        bannerSets.add(hostComponent.bannerListenerSet);
        banners.add(bannerSetProvider);
        banners.add(bannerWrapper);
        this.bannerMultibinding = new SetSource<>(banners, bannerSets);
        // Wraps the banner group; together with the video group and the scheduled executor it
        // feeds videoRequestProvider.
        this.bannerHandler = new BannerHandler(bannerMultibinding);
        this.videoProvider = Sources.cached(new ListenerSetFactory(adLoader, DefaultExecutors.INSTANCE, adRequester, 1));
        List videos = new ArrayList<>(1);
        List videoSets = Collections.emptyList();
        videos.add(videoProvider);
        this.videoMultibinding = new SetSource<>(videos, videoSets);
        this.videoRequestProvider = Sources.cached(new VideoEventsFactory(bannerHandler, videoMultibinding, hostComponent.appComponent.scheduledExecutor));
        // Built from settings and networkProvider, and placed in the adapter group's set list
        // rather than its single list.
        this.videoWrapper = new VideoWrapper(settings, networkProvider);
        this.adapterSetProvider = Sources.cached(new MonitorFactory(loader, DefaultExecutors.INSTANCE, jsonConfig, 0));
        // Adapter group: no singles and three sets (host set, videoWrapper, adapterSetProvider);
        // sdkProvider consumes it and is in turn passed to adsManager.
        List adapters = Collections.emptyList();
        List adapterSets = new ArrayList<>(3);
        adapterSets.add(hostComponent.adapterListenerSet);
        adapterSets.add(videoWrapper);
        adapterSets.add(adapterSetProvider);
        this.adapterMultibinding = new SetSource<>(adapters, adapterSets);
        this.sdkProvider = Sources.cached(new SdkStateFactory(hostComponent.context, adapterMultibinding, resourceProvider, 0));
        this.deviceProvider = Sources.cached(new DeviceInfoFactory(hostComponent.context, hostComponent.appComponent.appInfo, resourceProvider, hostComponent.appComponent.settingsSource));
        // Same RequestBundleFactory class as requestFactory, but given the event buffer, context
        // and deviceProvider, so deviceProvider must be assigned first.
        this.bundleInfoProvider = Sources.cached(new RequestBundleFactory(buffer, hostComponent.context, deviceProvider));
        // Report group holds only the host's report-listener set.
        List devices = Collections.emptyList();
        List deviceSets = new ArrayList<>(1);
        deviceSets.add(hostComponent.reportListenerSet);
        this.deviceMultibinding = new SetSource<>(devices, deviceSets);
        this.reportProvider = Sources.cached(new ReportEventsFactory(deviceMultibinding, 0));
        // Any source this factory takes must already be assigned, which is why this line closes
        // the constructor.
        this.adsManager = Sources.cached(new AdsManagerFactory(extraProvider, adProvider, hostComponent.cacheEvents, mediaProvider, hostComponent.mediaEvents, hostComponent.appComponent.executor, sdkProvider, loader, bundleInfoProvider, deviceProvider, hostComponent.appComponent.formatRegistry, reportProvider, hostComponent.appComponent.clockService, hostComponent.appComponent.zoneInfo, hostComponent.appComponent.adapterPool, hostComponent.appComponent.logBuffer));
    }
}
