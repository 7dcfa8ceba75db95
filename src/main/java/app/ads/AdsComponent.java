/*
 * Builds the object graph for one ad request. The constructor creates providers and factories,
 * most wrapped by ScopedProvider.of, and wires them to each other and to providers from the parent
 * AdRequestComponent and its client. For each listener kind it gathers single listener bindings
 * and providers of binding sets into a ProviderSet, and that set feeds the kind's emitter factory.
 * createSession joins the request context, several of these emitters and the listener
 * configuration into an AdSession. The other overrides hand out emitters and coordinators from the
 * same providers.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import checks.NullChecks;
import common.EventDispatcherDefaults;
import config.ListenerConfig;
import emitters.ImpressionEmitterFactory;
import internal.ClickHandler;
import overlay.OverlayListener;

public final class AdsComponent extends BaseAdComponent {
    /**
     * Supplies the shared pieces used here: the context provider, session module and format info,
     * the client's executors, caches and modules, and the parent's own listener bindings and
     * binding sets, which are merged into the local ProviderSets.
     */
    public final AdRequestComponent parent;
    /**
     * The same registry instance goes to both webViewLifecycleBindingProvider and
     * relayOverlayBindingFactory.
     */
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    /**
     * Handed to stateClickBindingFactory, which adds one of the click listener bindings;
     * spareStateHolder below is a separate instance.
     */
    public final AdStateHolder stateHolder = new AdStateHolder();
    public final RequestContext requestContext;
    public final ListenerConfig listenerConfig;
    public final SessionRegistry sessionRegistry;
    public final AdStateHolder spareStateHolder;
    public final RequestModule requestModule;
    /**
     * Raw-typed provider of the web view, built from the context provider, request module and the
     * client's web-view module; both the web-view click binding and the web-view lifecycle binding
     * are made from it.
     */
    public final Provider webViewProvider;
    public final Provider<ListenerBinding<AdClickListener>> webViewClickBindingProvider;
    public final Provider<ContentLoader> contentLoaderProvider;
    public final Provider<JSONObject> configJsonProvider;
    public final Provider<ActiveViewSettings> activeViewSettingsProvider;
    public final Provider<ActiveViewState> activeViewStateProvider;
    public final Provider<ActiveViewTracker> activeViewTrackerProvider;
    public final Provider<ActiveViewMonitor> activeViewMonitorProvider;
    public final Provider<Set<ListenerBinding<AdClickListener>>> activeViewClickBindingsProvider;
    public final ListenerConfigModule listenerConfigModule;
    public final ClickListenerSource clickListenerSource;
    public final StateBindingFactory stateClickBindingFactory;
    public final ProviderSet clickListenerSet;
    public final Provider<AdClickEmitter> clickEmitterProvider;
    public final Provider<EventDispatcher> eventDispatcherProvider;
    public final Provider<ListenerBinding<AdEventListener>> dispatcherEventBindingProvider;
    public final RequestInfoModule requestInfoModule;
    public final RequestOptionsModule requestOptionsModule;
    public final Provider<RequestTracker> requestTrackerProvider;
    public final LifecycleFactory lifecycleFactory;
    public final Provider<AdLoaderState> adLoaderStateProvider;
    public final LoaderEventBindingFactory loaderEventBindingFactory;
    public final Provider<MediationTracker> mediationTrackerProvider;
    public final Provider<RenderTracker> renderTrackerProvider;
    public final Provider<ListenerBinding<AdImpressionListener>> trackerImpressionBindingProvider;
    public final Provider<ListenerBinding<AdImpressionListener>> dispatcherImpressionBindingProvider;
    public final Provider<ListenerBinding<AppEventListener>> dispatcherAppEventBindingProvider;
    public final ProviderSet appEventListenerSet;
    public final Provider<AppEventEmitter> appEventEmitterProvider;
    public final AppEventImpressionBindingFactory appEventImpressionBindingFactory;
    public final TrackingBindingFactory loaderImpressionBindingFactory;
    public final Provider<Set<ListenerBinding<AdImpressionListener>>> activeViewImpressionBindingsProvider;
    public final ProviderSet impressionListenerSet;
    public final Provider<AdImpressionEmitter> impressionEmitterProvider;
    public final Provider<ImpressionReporter> impressionReporterProvider;
    public final ReporterEventBindingFactory reporterEventBindingFactory;
    public final ViewabilityModule viewabilityModule;
    public final ViewabilityConfigModule viewabilityConfigModule;
    public final Provider<ViewabilityChecker> viewabilityCheckerProvider;
    public final ViewabilityEventBindingFactory viewabilityEventBindingFactory;
    public final ProviderSet adEventListenerSet;
    public final Provider<AdEventEmitter> adEventEmitterProvider;
    public final Provider<ListenerBinding<AdLoadListener>> trackerLoadBindingProvider;
    public final Provider<ListenerBinding<AdLoadListener>> dispatcherLoadBindingProvider;
    public final LoaderLoadBindingFactory loaderLoadBindingFactory;
    public final ProviderSet loadListenerSet;
    public final Provider<AdLoadEmitter> loadEmitterProvider;
    public final Provider<MetadataTracker> metadataTrackerProvider;
    public final MetadataBindingFactory metadataBindingFactory;
    public final ProviderSet metadataListenerSet;
    public final Provider<MetadataEmitter> metadataEmitterProvider;
    public final Provider<ListenerBinding<AdLifecycleListener>> webViewLifecycleBindingProvider;
    public final LoaderLifecycleBindingFactory loaderLifecycleBindingFactory;
    public final Provider<AdStatusMonitor> adStatusProvider;
    public final StatusLifecycleBindingFactory statusLifecycleBindingFactory;
    public final ContextLifecycleBindingFactory contextLifecycleBindingFactory;
    public final ProviderSet lifecycleListenerSet;
    public final Provider<AdLifecycleEmitter> lifecycleEmitterProvider;
    public final Provider<AdEventRelay> adEventRelayProvider;
    public final RelayOverlayBindingFactory relayOverlayBindingFactory;
    public final Provider<ListenerBinding<OverlayListener>> dispatcherOverlayBindingProvider;
    public final Provider<Set<ListenerBinding<OverlayListener>>> activeViewOverlayBindingsProvider;
    public final StatusOverlayBindingFactory statusOverlayBindingFactory;
    public final ProviderSet overlayListenerSet;
    public final Provider<OverlayEmitter> overlayEmitterProvider;
    public final ProviderSet rewardListenerSet;
    public final Provider<RewardEmitter> rewardEmitterProvider;
    public final Provider<ListenerBinding<VideoListener>> trackerVideoBindingProvider;
    public final TrackingBindingFactory reporterVideoBindingFactory;
    public final ProviderSet videoListenerSet;
    public final Provider<VideoEmitter> videoEmitterProvider;
    public final Provider<ListenerBinding<AdFailureListener>> dispatcherFailureBindingProvider;
    public final FailureBindingFactory loaderFailureBindingFactory;
    public final FailureBindingFactory reporterFailureBindingFactory;
    public final ProviderSet failureListenerSet;
    public final FailureEmitterFactory failureEmitterFactory;
    public final Provider<ListenerBinding<FailureReporterListener>> trackerFailureReporterBindingProvider;
    public final ProviderSet failureReporterListenerSet;
    public final Provider<FailureMonitor> failureMonitorProvider;
    public final Provider<ViewabilityTracker> viewabilityTrackerProvider;
    public final ViewabilityBindingFactory viewabilityBindingFactory;
    public final ProviderSet viewabilityListenerSet;
    public final Provider<ViewabilityEmitter> viewabilityEmitterProvider;
    public final Provider<OverlayCoordinator> overlayCoordinatorProvider;
    public final Provider<Set<ListenerBinding<PingListener>>> activeViewPingBindingsProvider;
    public final ProviderSet pingListenerSet;
    public final Provider<PingEmitter> pingEmitterProvider;
    public final Provider<AdViewInfo> adViewInfoProvider;
    public final Provider<ClickHandler> clickHandlerProvider;
    public final ExecutorBindingFactory configExposureBindingFactory;
    public final ProviderSet exposureListenerSet;
    public final Provider<ExposureEmitter> exposureEmitterProvider;
    public final Provider<AdLoadCoordinator> adLoadCoordinatorProvider;

    // Wires every provider of this request scope; the listener lists keep their registration order.
    public AdsComponent(AdRequestComponent parent, RequestContext requestContext, ListenerConfig listenerConfig) {
        this.parent = parent;
        this.requestContext = requestContext;
        this.listenerConfig = listenerConfig;
        // Statement order is forced by the final fields. Each provider is passed to factories
        // created after it, and Java rejects reading a blank final field through this before it is
        // assigned. Moving a line above the assignment of anything it reads breaks compilation.
        this.sessionRegistry = new SessionRegistry();
        this.spareStateHolder = new AdStateHolder();
        // The request module wraps the request context. The web view, config JSON, active-view
        // settings, request, mediation, render and metadata trackers, loader state, ad status,
        // context lifecycle binding, impression reporter, app-event and ping emitters and the view
        // info factories all take it.
        this.requestModule = new RequestModule(requestContext);
        this.webViewProvider = ScopedProvider.of(new WebViewFactory(parent.contextProvider, this.requestModule, parent.client.webViewModule));
        this.webViewClickBindingProvider = ScopedProvider.of(new WebViewClickBindingFactory(this.webViewProvider));
        this.contentLoaderProvider = ScopedProvider.of(new ContentModuleFactory(parent.client.contentSourceProvider, 1));
        this.configJsonProvider = ScopedProvider.of(new ConfigJsonFactory(this.requestModule, 0));
        // Active-view chain: the config JSON and app info feed the settings, and the settings feed
        // both the state and the tracker. The monitor combines the content loader, state, tracker,
        // executor and time source. Its provider is later passed to the click, impression, overlay
        // and ping binding-set factories and to the load coordinator.
        this.activeViewSettingsProvider = ScopedProvider.of(new ActiveViewSettingsFactory(this.requestModule, parent.client.appInfo, this.configJsonProvider, ActiveViewDefaults.MODULE));
        // TrackingBindingFactory is built three times in this constructor with different
        // arguments: here, for loaderImpressionBindingFactory and for reporterVideoBindingFactory.
        // Each instance is a separate object serving a different listener kind.
        this.activeViewStateProvider = ScopedProvider.of(new TrackingBindingFactory(parent.sessionModule, this.activeViewSettingsProvider, 0));
        this.activeViewTrackerProvider = ScopedProvider.of(new TrackerModuleFactory(this.activeViewSettingsProvider, this.contentLoaderProvider, ActiveViewTrackerDefaults.MODULE, 0));
        this.activeViewMonitorProvider = ScopedProvider.of(new ActiveViewMonitorFactory(this.contentLoaderProvider, this.activeViewStateProvider, parent.client.executorProvider, this.activeViewTrackerProvider, parent.client.timeSourceProvider));
        this.activeViewClickBindingsProvider = ScopedProvider.of(new TrackingBindingsFactory(this.activeViewMonitorProvider, TrackingDefaults.MODULE, this.configJsonProvider, 0));
        // listenerConfig reaches the click bindings through two wrappers. ListenerConfigModule is
        // wrapped by ClickListenerSource, which stateClickBindingFactory then combines with
        // stateHolder.
        this.listenerConfigModule = new ListenerConfigModule(listenerConfig);
        this.clickListenerSource = new ClickListenerSource(this.listenerConfigModule);
        this.stateClickBindingFactory = new StateBindingFactory(this.stateHolder, this.clickListenerSource, 2);
        int sizeHint = ProviderSet.sizeHint;
        // Click listeners have two single bindings (web view, state holder) and three sets (two
        // from the parent, one from active view); the list capacities match these counts. The
        // second list holds providers whose value is a Set of bindings, so a new source goes into
        // whichever list matches what its provider yields.
        List clickBindings = new ArrayList<>(2);
        List clickBindingSets = new ArrayList<>(3);
        clickBindingSets.add(parent.clickBindingSetProvider);
        clickBindingSets.add(parent.extraClickBindingSetProvider);
        clickBindings.add(this.webViewClickBindingProvider);
        clickBindingSets.add(this.activeViewClickBindingsProvider);
        clickBindings.add(this.stateClickBindingFactory);
        this.clickListenerSet = new ProviderSet<>(clickBindings, clickBindingSets);
        // The click emitter uses ContentModuleFactory, the same class as contentLoaderProvider,
        // but with the click listener set and a different int argument. viewabilityTrackerProvider
        // later depends on this emitter.
        this.clickEmitterProvider = ScopedProvider.of(new ContentModuleFactory(this.clickListenerSet, 2));
        // This one dispatcher provider backs the dispatcher bindings for ad events, impressions,
        // app events, loads, overlays and failures, each paired with the client's executor
        // provider; createSession also passes its value into the session core.
        this.eventDispatcherProvider = ScopedProvider.of(EventDispatcherDefaults.FACTORY);
        this.dispatcherEventBindingProvider = ScopedProvider.of(new DispatcherEventBindingFactory(this.eventDispatcherProvider, parent.client.executorProvider, 0));
        this.requestInfoModule = new RequestInfoModule(requestContext);
        this.requestOptionsModule = new RequestOptionsModule(requestContext);
        this.requestTrackerProvider = ScopedProvider.of(new RequestTrackerFactory(parent.client.adCacheProvider, parent.client.requestQueueProvider, this.requestModule, this.requestOptionsModule));
        // This LifecycleFactory wraps listenerConfig for the loader state. The class is built
        // again for lifecycleEmitterProvider around the lifecycle listener set, and the two
        // instances are unrelated objects.
        this.lifecycleFactory = new LifecycleFactory(listenerConfig, 2);
        // The loader state combines session, executors, request info and module, the request
        // limiter, the request tracker, lifecycleFactory, the signal collector, the parent's
        // loader callback and the client's loader module. Its provider is then wrapped into event,
        // impression, load, lifecycle and failure bindings, so a change in how it is built reaches
        // all five listener kinds.
        this.adLoaderStateProvider = ScopedProvider.of(new AdLoaderStateFactory(parent.sessionModule, parent.client.executorProvider, parent.client.scheduledExecutorProvider, this.requestInfoModule, this.requestModule, parent.requestLimiterProvider, this.requestTrackerProvider, this.lifecycleFactory, parent.client.signalCollectorProvider, parent.loaderCallbackProvider, parent.client.loaderModule));
        this.loaderEventBindingFactory = new LoaderEventBindingFactory(this.adLoaderStateProvider, 0);
        // The mediation and render trackers share the session, mediation config, request info,
        // request module and ad cache inputs; the render tracker also takes the ping sender and
        // the ad unit id. Both providers are used together by the impression, load, video and
        // failure-reporter tracker bindings.
        this.mediationTrackerProvider = ScopedProvider.of(new MediationTrackerFactory(parent.sessionModule, parent.client.mediationConfigProvider, parent.client.mediationCacheProvider, this.requestInfoModule, this.requestModule, parent.client.adCacheProvider));
        this.renderTrackerProvider = ScopedProvider.of(new RenderTrackerFactory(parent.sessionModule, parent.client.mediationConfigProvider, this.requestInfoModule, this.requestModule, parent.client.adCacheProvider, parent.client.pingSenderProvider, parent.adUnitIdProvider));
        this.trackerImpressionBindingProvider = ScopedProvider.of(new TrackerImpressionBindingFactory(this.mediationTrackerProvider, TrackingDefaults.MODULE, this.renderTrackerProvider, 0));
        this.dispatcherImpressionBindingProvider = ScopedProvider.of(new DispatcherImpressionBindingFactory(this.eventDispatcherProvider, parent.client.executorProvider, 0));
        this.dispatcherAppEventBindingProvider = ScopedProvider.of(new DispatcherAppEventBindingFactory(this.eventDispatcherProvider, parent.client.executorProvider, 0));
        // App events have one local binding (the dispatcher) and one parent set. Their emitter
        // then feeds appEventImpressionBindingFactory, so app-event listeners can also be reached
        // from the impression path.
        List appEventBindings = new ArrayList<>(1);
        List appEventBindingSets = new ArrayList<>(1);
        appEventBindingSets.add(parent.appEventBindingSetProvider);
        appEventBindings.add(this.dispatcherAppEventBindingProvider);
        this.appEventListenerSet = new ProviderSet<>(appEventBindings, appEventBindingSets);
        this.appEventEmitterProvider = ScopedProvider.of(new ListenerModuleFactory(this.appEventListenerSet, this.requestModule, 0));
        this.appEventImpressionBindingFactory = new AppEventImpressionBindingFactory(this.appEventEmitterProvider);
        this.loaderImpressionBindingFactory = new TrackingBindingFactory(this.adLoaderStateProvider, TrackingDefaults.MODULE, 1);
        this.activeViewImpressionBindingsProvider = ScopedProvider.of(new ActiveViewImpressionBindingsFactory(this.activeViewMonitorProvider, this.configJsonProvider));
        // Impression listeners have six single bindings and three sets, which matches the
        // capacities. The parent's entries are added first, then the tracker, dispatcher,
        // app-event and loader bindings, then the active-view set.
        List impressionBindings = new ArrayList<>(6);
        List impressionBindingSets = new ArrayList<>(3);
        impressionBindings.add(parent.impressionBindingProvider);
        impressionBindings.add(parent.extraImpressionBindingProvider);
        impressionBindingSets.add(parent.impressionBindingSetProvider);
        impressionBindingSets.add(parent.extraImpressionBindingSetProvider);
        impressionBindings.add(this.trackerImpressionBindingProvider);
        impressionBindings.add(this.dispatcherImpressionBindingProvider);
        impressionBindings.add(this.appEventImpressionBindingFactory);
        impressionBindings.add(this.loaderImpressionBindingFactory);
        impressionBindingSets.add(this.activeViewImpressionBindingsProvider);
        this.impressionListenerSet = new ProviderSet<>(impressionBindings, impressionBindingSets);
        // The impression emitter feeds impressionReporterProvider. The reporter is wrapped into
        // ad-event, video and failure bindings and is queried by createSession, so the impression
        // listener set has to be assigned before those sets are built.
        this.impressionEmitterProvider = ScopedProvider.of(new ImpressionEmitterFactory(this.impressionListenerSet, 1));
        this.impressionReporterProvider = ScopedProvider.of(new ImpressionReporterFactory(this.impressionEmitterProvider, this.requestModule, parent.client.scheduledExecutorProvider));
        this.reporterEventBindingFactory = new ReporterEventBindingFactory(listenerConfig, this.impressionReporterProvider, 1);
        this.viewabilityModule = new ViewabilityModule(parent.sessionModule, parent.formatInfo);
        this.viewabilityConfigModule = new ViewabilityConfigModule(listenerConfig);
        this.viewabilityCheckerProvider = ScopedProvider.of(new ViewabilityCheckerFactory(this.viewabilityModule, parent.sessionModule, parent.client.displayInfoProvider, this.viewabilityConfigModule, ViewabilityDefaults.MODULE, 1));
        this.viewabilityEventBindingFactory = new ViewabilityEventBindingFactory(this.viewabilityCheckerProvider);
        // Ad-event listeners have five single bindings and three sets. reporterEventBindingFactory
        // goes into the sets list next to the parent's two sets, while the viewability checker
        // adds a single binding.
        List adEventBindings = new ArrayList<>(5);
        List adEventBindingSets = new ArrayList<>(3);
        adEventBindings.add(parent.adEventBindingProvider);
        adEventBindingSets.add(parent.adEventBindingSetProvider);
        adEventBindingSets.add(parent.extraAdEventBindingSetProvider);
        adEventBindings.add(parent.extraAdEventBindingProvider);
        adEventBindings.add(this.dispatcherEventBindingProvider);
        adEventBindings.add(this.loaderEventBindingFactory);
        adEventBindingSets.add(this.reporterEventBindingFactory);
        adEventBindings.add(this.viewabilityEventBindingFactory);
        this.adEventListenerSet = new ProviderSet<>(adEventBindings, adEventBindingSets);
        // The ad-event emitter also backs adEventRelayProvider, which both the overlay relay
        // binding and createSession use.
        this.adEventEmitterProvider = ScopedProvider.of(new AdEventEmitterFactory(this.adEventListenerSet, 0));
        this.trackerLoadBindingProvider = ScopedProvider.of(new TrackerLoadBindingFactory(this.mediationTrackerProvider, this.renderTrackerProvider));
        this.dispatcherLoadBindingProvider = ScopedProvider.of(new DispatcherLoadBindingFactory(this.eventDispatcherProvider, parent.client.executorProvider, 0));
        this.loaderLoadBindingFactory = new LoaderLoadBindingFactory(this.adLoaderStateProvider, TrackingDefaults.MODULE);
        // Load listeners have five single bindings (two from the parent, then tracker, dispatcher
        // and loader) and two parent sets. The resulting emitter is one input of
        // adLoadCoordinatorProvider and of both event bundles.
        List loadBindings = new ArrayList<>(5);
        List loadBindingSets = new ArrayList<>(2);
        loadBindings.add(parent.loadBindingProvider);
        loadBindings.add(parent.extraLoadBindingProvider);
        loadBindingSets.add(parent.loadBindingSetProvider);
        loadBindingSets.add(parent.extraLoadBindingSetProvider);
        loadBindings.add(this.trackerLoadBindingProvider);
        loadBindings.add(this.dispatcherLoadBindingProvider);
        loadBindings.add(this.loaderLoadBindingFactory);
        this.loadListenerSet = new ProviderSet<>(loadBindings, loadBindingSets);
        this.loadEmitterProvider = ScopedProvider.of(new ListenerSetEmitterFactory(this.loadListenerSet, 0));
        this.metadataTrackerProvider = ScopedProvider.of(new MetadataTrackerFactory(this.requestModule, parent.client.requestQueueProvider));
        this.metadataBindingFactory = new MetadataBindingFactory(this.metadataTrackerProvider, 0);
        // Metadata has one local binding, from a tracker built on the request module and the
        // client's request queue, plus one parent set.
        List metadataBindings = new ArrayList<>(1);
        List metadataBindingSets = new ArrayList<>(1);
        metadataBindingSets.add(parent.metadataBindingSetProvider);
        metadataBindings.add(this.metadataBindingFactory);
        this.metadataListenerSet = new ProviderSet<>(metadataBindings, metadataBindingSets);
        this.metadataEmitterProvider = ScopedProvider.of(new MetadataEmitterFactory(this.metadataListenerSet, 0));
        this.webViewLifecycleBindingProvider = ScopedProvider.of(new ListenerModuleFactory(this.listenerRegistry, this.webViewProvider));
        this.loaderLifecycleBindingFactory = new LoaderLifecycleBindingFactory(this.adLoaderStateProvider, 0);
        this.adStatusProvider = ScopedProvider.of(new AdStatusMonitorFactory(parent.sessionModule, this.listenerConfigModule, this.requestModule, parent.client.appInfo, ViewabilityDefaults.MODULE, 0));
        this.statusLifecycleBindingFactory = new StatusLifecycleBindingFactory(listenerConfig, this.adStatusProvider);
        this.contextLifecycleBindingFactory = new ContextLifecycleBindingFactory(parent.contextProvider, parent.client.appInfo, this.requestModule, parent.formatInfo);
        // Lifecycle listeners have eight single bindings (four from the parent, then web view,
        // loader, ad status and context) and three parent sets, which matches the capacities.
        List lifecycleBindings = new ArrayList<>(8);
        List lifecycleBindingSets = new ArrayList<>(3);
        lifecycleBindings.add(parent.lifecycleBindingProvider);
        lifecycleBindings.add(parent.extraLifecycleBindingProvider);
        lifecycleBindings.add(parent.formatLifecycleBindingProvider);
        lifecycleBindingSets.add(parent.lifecycleBindingSetProvider);
        lifecycleBindingSets.add(parent.extraLifecycleBindingSetProvider);
        lifecycleBindingSets.add(parent.formatLifecycleBindingSetProvider);
        lifecycleBindings.add(parent.mediationLifecycleBindingProvider);
        lifecycleBindings.add(this.webViewLifecycleBindingProvider);
        lifecycleBindings.add(this.loaderLifecycleBindingFactory);
        lifecycleBindings.add(this.statusLifecycleBindingFactory);
        lifecycleBindings.add(this.contextLifecycleBindingFactory);
        this.lifecycleListenerSet = new ProviderSet<>(lifecycleBindings, lifecycleBindingSets);
        this.lifecycleEmitterProvider = ScopedProvider.of(new LifecycleFactory(this.lifecycleListenerSet, 0));
        this.adEventRelayProvider = ScopedProvider.of(new AdEventRelayFactory(this.adEventEmitterProvider));
        this.relayOverlayBindingFactory = new RelayOverlayBindingFactory(this.listenerRegistry, this.adEventRelayProvider);
        this.dispatcherOverlayBindingProvider = ScopedProvider.of(new OverlayModuleFactory(this.eventDispatcherProvider, parent.client.executorProvider, 0));
        this.activeViewOverlayBindingsProvider = ScopedProvider.of(new ActiveViewOverlayBindingsFactory(this.activeViewMonitorProvider, this.configJsonProvider));
        this.statusOverlayBindingFactory = new StatusOverlayBindingFactory(listenerConfig, this.adStatusProvider, 1);
        // Overlay listeners have three single bindings (relay, dispatcher, ad status) and two sets
        // (parent, active view). The resulting emitter is used by overlayCoordinatorProvider,
        // adLoadCoordinatorProvider and both event bundles.
        List overlayBindings = new ArrayList<>(3);
        List overlayBindingSets = new ArrayList<>(2);
        overlayBindingSets.add(parent.overlayBindingSetProvider);
        overlayBindings.add(this.relayOverlayBindingFactory);
        overlayBindings.add(this.dispatcherOverlayBindingProvider);
        overlayBindingSets.add(this.activeViewOverlayBindingsProvider);
        overlayBindings.add(this.statusOverlayBindingFactory);
        this.overlayListenerSet = new ProviderSet<>(overlayBindings, overlayBindingSets);
        this.overlayEmitterProvider = ScopedProvider.of(new OverlayEmitterFactory(this.overlayListenerSet, 0));
        // Rewards have no local single bindings. Collections.emptyList() is immutable, so adding a
        // local reward binding means replacing it with a mutable list, not calling add on it.
        List rewardBindings = Collections.emptyList();
        List rewardBindingSets = new ArrayList<>(1);
        rewardBindingSets.add(parent.rewardBindingSetProvider);
        this.rewardListenerSet = new ProviderSet<>(rewardBindings, rewardBindingSets);
        this.rewardEmitterProvider = ScopedProvider.of(new RewardEmitterFactory(this.rewardListenerSet));
        // Video listeners have the tracker binding built from the mediation and render trackers,
        // plus reporterVideoBindingFactory in the sets list, made from listenerConfig and the
        // impression reporter.
        this.trackerVideoBindingProvider = ScopedProvider.of(new TrackerVideoBindingFactory(this.mediationTrackerProvider, this.renderTrackerProvider));
        this.reporterVideoBindingFactory = new TrackingBindingFactory(listenerConfig, this.impressionReporterProvider);
        List videoBindings = new ArrayList<>(1);
        List videoBindingSets = new ArrayList<>(1);
        videoBindings.add(this.trackerVideoBindingProvider);
        videoBindingSets.add(this.reporterVideoBindingFactory);
        this.videoListenerSet = new ProviderSet<>(videoBindings, videoBindingSets);
        this.videoEmitterProvider = ScopedProvider.of(new ListenerSetEmitterFactory(this.videoListenerSet, 1));
        // Failure listeners have the dispatcher and loader bindings, plus the parent set and the
        // reporter factory in the sets list.
        this.dispatcherFailureBindingProvider = ScopedProvider.of(new ExecutorBindingFactory(this.eventDispatcherProvider, parent.client.executorProvider, 1));
        this.loaderFailureBindingFactory = new FailureBindingFactory(this.adLoaderStateProvider, 0);
        this.reporterFailureBindingFactory = new FailureBindingFactory(this.impressionReporterProvider);
        List failureBindings = new ArrayList<>(2);
        List failureBindingSets = new ArrayList<>(2);
        failureBindingSets.add(parent.failureBindingSetProvider);
        failureBindings.add(this.dispatcherFailureBindingProvider);
        failureBindings.add(this.loaderFailureBindingFactory);
        failureBindingSets.add(this.reporterFailureBindingFactory);
        this.failureListenerSet = new ProviderSet<>(failureBindings, failureBindingSets);
        // Unlike the other emitters, this factory is not wrapped by ScopedProvider.of. It goes
        // straight to FailureMonitorFactory together with the failure-reporter set.
        this.failureEmitterFactory = new FailureEmitterFactory(this.failureListenerSet);
        this.trackerFailureReporterBindingProvider = ScopedProvider.of(new TrackingBindingsFactory(this.mediationTrackerProvider, TrackingDefaults.MODULE, this.renderTrackerProvider, 1));
        // Failure-reporter listeners come only from the tracker binding; the sets list is the
        // immutable empty list.
        List failureReporterBindings = new ArrayList<>(1);
        List failureReporterBindingSets = Collections.emptyList();
        failureReporterBindings.add(this.trackerFailureReporterBindingProvider);
        this.failureReporterListenerSet = new ProviderSet<>(failureReporterBindings, failureReporterBindingSets);
        this.failureMonitorProvider = ScopedProvider.of(new FailureMonitorFactory(this.failureEmitterFactory, this.failureReporterListenerSet, parent.client.scheduledExecutorProvider));
        // Viewability chain: the click emitter feeds the viewability tracker, which feeds the
        // binding factory placed in the sets list of an otherwise empty set. Its emitter joins the
        // overlay emitter in overlayCoordinatorProvider.
        this.viewabilityTrackerProvider = ScopedProvider.of(new ViewabilityTrackerFactory(this.clickEmitterProvider, 1));
        this.viewabilityBindingFactory = new ViewabilityBindingFactory(this.viewabilityTrackerProvider, 1);
        List viewabilityBindings = Collections.emptyList();
        List viewabilityBindingSets = new ArrayList<>(1);
        viewabilityBindingSets.add(this.viewabilityBindingFactory);
        this.viewabilityListenerSet = new ProviderSet<>(viewabilityBindings, viewabilityBindingSets);
        this.viewabilityEmitterProvider = ScopedProvider.of(new ViewabilityEmitterFactory(this.viewabilityListenerSet, 1));
        this.overlayCoordinatorProvider = ScopedProvider.of(new OverlayModuleFactory(this.overlayEmitterProvider, this.viewabilityEmitterProvider, 1));
        this.activeViewPingBindingsProvider = ScopedProvider.of(new ActiveViewPingBindingsFactory(this.activeViewMonitorProvider, TrackingDefaults.MODULE, this.configJsonProvider, 0));
        // Ping listeners come only from sets, the parent's one and the active-view one. The ping
        // emitter also takes the context provider and the request module.
        List pingBindings = Collections.emptyList();
        List pingBindingSets = new ArrayList<>(2);
        pingBindingSets.add(parent.pingBindingSetProvider);
        pingBindingSets.add(this.activeViewPingBindingsProvider);
        this.pingListenerSet = new ProviderSet<>(pingBindings, pingBindingSets);
        this.pingEmitterProvider = ScopedProvider.of(new PingEmitterFactory(parent.contextProvider, this.pingListenerSet, this.requestModule, 0));
        // The view info provider is shared by the click handler (built with sessionRegistry and
        // the context) and by the load coordinator.
        this.adViewInfoProvider = ScopedProvider.of(new AdViewInfoFactory(parent.contextProvider, parent.client.appInfo, this.requestModule, parent.client.adViewModule));
        this.clickHandlerProvider = ScopedProvider.of(new TrackerModuleFactory(this.sessionRegistry, parent.contextProvider, this.adViewInfoProvider));
        // Exposure has one local binding made from listenerConfig and the client's executor, using
        // ExecutorBindingFactory, the same class as the failure dispatcher binding but with
        // different arguments.
        this.configExposureBindingFactory = new ExecutorBindingFactory(listenerConfig, parent.client.executorProvider);
        List exposureBindings = new ArrayList<>(1);
        List exposureBindingSets = new ArrayList<>(1);
        exposureBindingSets.add(parent.exposureBindingSetProvider);
        exposureBindings.add(this.configExposureBindingFactory);
        this.exposureListenerSet = new ProviderSet<>(exposureBindings, exposureBindingSets);
        this.exposureEmitterProvider = ScopedProvider.of(new ExposureEmitterFactory(this.exposureListenerSet, 0));
        // The load coordinator takes sixteen inputs: the local load, ad-event, overlay, ping and
        // exposure emitters, the active-view monitor, click handler and view info, the parent's
        // ad-state and mediation emitters, and the client's executor, signal collector, caches,
        // request queue and ping sender. As the last assignment, it may read any earlier field.
        this.adLoadCoordinatorProvider = ScopedProvider.of(new AdLoadCoordinatorFactory(this.loadEmitterProvider, this.adEventEmitterProvider, parent.adStateEmitterProvider, this.overlayEmitterProvider, parent.mediationEventEmitterProvider, parent.client.executorProvider, this.pingEmitterProvider, this.activeViewMonitorProvider, this.clickHandlerProvider, this.adViewInfoProvider, parent.client.signalCollectorProvider, this.exposureEmitterProvider, parent.client.adCacheProvider, parent.client.requestQueueProvider, parent.client.mediationCacheProvider, parent.client.pingSenderProvider));
    }

    /**
     * Builds an AdSession from three parts: a core made from params, targeting, the click and
     * lifecycle emitters, SDK info, a request summary, the event dispatcher and an event notifier;
     * a viewability notifier; and values taken from providers and listenerConfig. Each call
     * creates new core, summary and notifier objects, while the emitters come from the providers.
     */
    @Override
    public final AdSession createSession() {
        RequestContext request = this.requestContext;
        // The request stores params and targeting without their specific types, so they are cast
        // here; a request with other types throws ClassCastException before anything is built.
        AdRequestParams params = (AdRequestParams) request.params;
        NullChecks.checkNotNull(params);
        AdTargeting targeting = (AdTargeting) request.targeting;
        NullChecks.checkNotNull(targeting);
        AdClickEmitter clickEmitter = this.clickEmitterProvider.get();
        AdLifecycleEmitter lifecycleEmitter = this.lifecycleEmitterProvider.get();
        SdkInfo sdkInfo = this.parent.requestSettings.sdkInfo;
        AdTargeting summaryTargeting = (AdTargeting) request.targeting;
        NullChecks.checkNotNull(summaryTargeting);
        String requestId = request.requestId;
        ConsentInfo consentInfo = this.parent.consentProvider.get();
        RequestMetadata metadata = request.metadata();
        // The summary reads targeting again, together with the request id, the consent info from
        // the parent's provider and the request metadata.
        RequestSummary summary = new RequestSummary(summaryTargeting, requestId, consentInfo, metadata);
        EventDispatcher dispatcher = this.eventDispatcherProvider.get();
        int sizeHint = BindingSet.sizeHint;
        // Event notifier bindings are the parent's default bindings first, then the mediation
        // listener paired with the primary executor.
        BindingSetBuilder eventBindings = new BindingSetBuilder(2);
        eventBindings.addAll(this.parent.requestSettings.defaultBindings);
        MediationListener mediationListener = this.parent.mediationListenerProvider.get();
        AdExecutor primaryExecutor = AdExecutors.primary;
        NullChecks.checkNotNull(primaryExecutor);
        eventBindings.add(new ListenerBinding<>(mediationListener, primaryExecutor));
        AdEventNotifier notifier = new AdEventNotifier(eventBindings.build());
        AdSessionCore core = new AdSessionCore(params, targeting, clickEmitter, lifecycleEmitter, sdkInfo, summary, dispatcher, notifier);
        Context context = this.parent.contextProvider.get();
        VideoSettings videoSettings = (VideoSettings) this.listenerConfig.videoSettings;
        // Viewability notifier bindings are whatever listenerConfig returns for the impression
        // reporter, followed by the viewability checker paired with the secondary executor.
        BindingSetBuilder viewabilityBindings = new BindingSetBuilder(2);
        Set set = this.listenerConfig.listenersFor(this.impressionReporterProvider.get());
        NullChecks.checkNotNull(set);
        viewabilityBindings.addAll(set);
        ViewabilityChecker checker = this.viewabilityCheckerProvider.get();
        AdExecutor secondaryExecutor = AdExecutors.secondary;
        viewabilityBindings.add(new ListenerBinding<>(checker, secondaryExecutor));
        ViewabilityNotifier viewabilityNotifier = new ViewabilityNotifier(viewabilityBindings.build());
        OverlayConfig overlayConfig = (OverlayConfig) this.listenerConfig.overlayConfig;
        NullChecks.checkNotNull(overlayConfig);
        // The session also gets the ad-event relay, the client's ad logger and the failure
        // monitor, each taken from its provider at this call.
        return new AdSession(core, context, videoSettings, viewabilityNotifier, overlayConfig, this.adEventRelayProvider.get(), this.parent.client.adLoggerProvider.get(), this.failureMonitorProvider.get());
    }

    /**
     * These accessors delegate to the same providers that createSession and the coordinators draw
     * from.
     */
    @Override
    public final AdClickEmitter clickEmitter() {
        return this.clickEmitterProvider.get();
    }

    @Override
    public final AdLoadEmitter loadEmitter() {
        return this.loadEmitterProvider.get();
    }

    @Override
    public final AdImpressionEmitter impressionEmitter() {
        return this.impressionEmitterProvider.get();
    }

    @Override
    public final MetadataEmitter metadataEmitter() {
        return this.metadataEmitterProvider.get();
    }

    @Override
    public final OverlayEmitter overlayEmitter() {
        return this.overlayEmitterProvider.get();
    }

    @Override
    public final OverlayCoordinator overlayCoordinator() {
        return this.overlayCoordinatorProvider.get();
    }

    @Override
    public final AdLoadCoordinator adLoadCoordinator() {
        return this.adLoadCoordinatorProvider.get();
    }

    /**
     * Collects nine event sources in a fixed order: load, impression, ad event, lifecycle, the
     * parent's mediation events, overlay, reward, video and the failure monitor.
     */
    @Override
    public final AdEventBundle eventBundle() {
        return new AdEventBundle(this.loadEmitterProvider.get(), this.impressionEmitterProvider.get(), this.adEventEmitterProvider.get(), this.lifecycleEmitterProvider.get(), this.parent.mediationEventEmitterProvider.get(), this.overlayEmitterProvider.get(), this.rewardEmitterProvider.get(), this.videoEmitterProvider.get(), this.failureMonitorProvider.get());
    }

    /**
     * Passes the same nine providers in the same order as eventBundle; only the result type
     * differs, so a new event source has to be added to both.
     */
    @Override
    public final AdEventSnapshot eventSnapshot() {
        return new AdEventSnapshot(this.loadEmitterProvider.get(), this.impressionEmitterProvider.get(), this.adEventEmitterProvider.get(), this.lifecycleEmitterProvider.get(), this.parent.mediationEventEmitterProvider.get(), this.overlayEmitterProvider.get(), this.rewardEmitterProvider.get(), this.videoEmitterProvider.get(), this.failureMonitorProvider.get());
    }
}
