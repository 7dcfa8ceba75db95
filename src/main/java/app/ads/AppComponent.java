/*
 * Builds the object graph for one ad request from a parent component, its shared component, an
 * AdModule, a request scope and a request context. The constructor creates every source once,
 * wrapping most factories in CachingSource.of. For each event kind it gathers this component's own
 * listener bindings and the parent's binding sets into a SetSource, then builds an emitter source
 * on top of it. Those emitters feed the assembler, renderer, presenter and shower sources. A
 * DelegateSource lets the five step loaders and the loader source they feed refer to each other,
 * and getRegistry reads that loader through it.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * The four overridden getters are its only methods. All other state is public final sources
 * assigned once in the constructor, apart from subscriptions, which is created with the field.
 */
public final class AppComponent extends BaseComponent {
    public final ParentComponent parent;
    /**
     * The one registry instance is passed both to appEventBinding and to clickHandlerBinding, so
     * both see the same subscriptions.
     */
    public final ListenerRegistry subscriptions = new ListenerRegistry();
    public final app.request.RequestScope scope;
    public final RequestContext environment;
    /**
     * Built from the shared processInfo source, and read by both loadMonitor and loadCoordinator.
     */
    public final InstanceSource<RequestInfo> requestInfo;
    public final ModuleConfigFactory moduleConfig;
    public final ContextInfoFactory contextInfo;
    /**
     * Other sources reach this holder through responseHolderFactory rather than directly. That
     * factory is what configJson, viewState, renderPipelineFactory and the ad loader source
     * receive.
     */
    public final InstanceSource<ResponseHolder> responseHolder;
    public final ResponseHolderFactory responseHolderFactory;
    public final InstanceSource<JSONObject> configJson;
    /**
     * Combines the module config, the shared settings factory, configJson and Defaults.SETTINGS.
     * It feeds loadTracker and loadMonitor.
     */
    public final InstanceSource<AdConfig> adConfig;
    public final InstanceSource<LoadTracker> loadTracker;
    public final InstanceSource<LoadMonitor> loadMonitor;
    /**
     * One cached coordinator is shared by loadListenerSet, adListenerSet, showListenerSet and
     * adRenderer.
     */
    public final InstanceSource<LoadCoordinator> loadCoordinator;
    public final InstanceSource<Set<ListenerBinding<LoadListener>>> loadListenerSet;
    /**
     * Declared without a type argument. The same source is wrapped twice: as a load-listener
     * binding, and inside appEventBinding.
     */
    public final InstanceSource contextListener;
    public final InstanceSource<ListenerBinding<LoadListener>> contextListenerBinding;
    public final SetSource loadListeners;
    public final InstanceSource<LoadEventEmitter> loadEventEmitter;
    public final InstanceSource<EventSource> eventSource;
    public final InstanceSource<ListenerBinding<ClickListener>> clickBinding;
    public final ModuleSettingsFactory moduleSettings;
    public final ModuleOptionsFactory moduleOptions;
    public final InstanceSource<TrackingService> trackingService;
    public final ScopeValueFactory scopeValue;
    /**
     * Five controller bindings receive this one source, covering click, impression, ad state, app
     * event and render.
     */
    public final InstanceSource<LoadController> loadController;
    public final ControllerClickFactory controllerClickBinding;
    public final SetSource clickListeners;
    public final InstanceSource<ClickEventEmitter> clickEventEmitter;
    /**
     * The primary and secondary trackers are used together by the impression, ad-state, video and
     * failure bindings.
     */
    public final InstanceSource<PrimaryTracker> primaryTracker;
    public final InstanceSource<SecondaryTracker> secondaryTracker;
    public final InstanceSource<ListenerBinding<ImpressionListener>> trackerImpressionBinding;
    public final InstanceSource<ListenerBinding<ImpressionListener>> eventImpressionBinding;
    public final ControllerImpressionFactory controllerImpressionBinding;
    public final SetSource impressionListeners;
    public final InstanceSource<ImpressionEventEmitter> impressionEmitter;
    public final InstanceSource<Set<ListenerBinding<AdStateListener>>> adListenerSet;
    public final InstanceSource<ListenerBinding<AdStateListener>> trackerAdListenerBinding;
    public final InstanceSource<ListenerBinding<AdStateListener>> eventAdListenerBinding;
    public final InstanceSource<ListenerBinding<OpenedListener>> openedBinding;
    /**
     * Created from StateDefaults.OVERLAY and shared by overlayBinding and the ad loader source.
     */
    public final InstanceSource<OverlayState> overlayState;
    public final OverlayListenerFactory overlayBinding;
    public final SetSource openedListeners;
    public final InstanceSource<OverlayEventEmitter> overlayEmitter;
    public final OverlayEmitterListenerFactory overlayEmitterBinding;
    public final BoundTrackerFactory controllerAdListenerBinding;
    public final ScopeFactory scopeFactory;
    public final InstanceSource<ViewState> viewState;
    public final CombinedFactory viewStateBinding;
    public final SetSource adListeners;
    public final InstanceSource<AdEventEmitter> adEventEmitter;
    public final InstanceSource<RewardTracker> rewardTracker;
    public final RewardListenerFactory rewardBinding;
    public final SetSource rewardListeners;
    public final InstanceSource<RewardEventEmitter> rewardEmitter;
    public final InstanceSource<ListenerBinding<AppEventReceiver>> appEventBinding;
    public final ControllerAppEventFactory controllerAppEventBinding;
    public final SetSource appEventListeners;
    public final InstanceSource<AppEventEmitter> appEventEmitter;
    public final InstanceSource<ClickHandler> clickHandler;
    public final ClickHandlerListenerFactory clickHandlerBinding;
    public final InstanceSource<ListenerBinding<app.client.MetadataListener>> metadataBinding;
    public final SetSource metadataListeners;
    public final InstanceSource<MetadataEventEmitter> metadataEmitter;
    public final SetSource videoEmitterListeners;
    public final InstanceSource<VideoEventEmitter> videoEmitter;
    public final InstanceSource<ListenerBinding<VideoListener>> videoBinding;
    public final SetSource videoListeners;
    public final InstanceSource<VideoEventHub> videoEventHub;
    public final InstanceSource<ListenerBinding<RenderListener>> renderBinding;
    public final ControllerRenderFactory controllerRenderBinding;
    public final SetSource renderListeners;
    public final RenderEmitterFactory renderEmitterFactory;
    public final InstanceSource<ListenerBinding<FailureListener>> failureBinding;
    public final SetSource failureListeners;
    public final InstanceSource<FailureEventEmitter> failureEmitter;
    public final ModuleParamsFactory moduleParams;
    public final RequestParamsFactory requestParams;
    public final SetSource displayListeners;
    public final DisplayEmitterFactory displayEmitterFactory;
    public final AdAssemblerFactory adAssemblerFactory;
    public final ContextConfigFactory contextConfig;
    public final InstanceSource<ConfigLoader> configLoader;
    public final InstanceSource<Set<ListenerBinding<ShowListener>>> showListenerSet;
    public final SetSource showListeners;
    public final InstanceSource<ShowEventEmitter> showEmitter;
    public final InstanceSource<AdRenderer> adRenderer;
    public final RendererFactory rendererFactory;
    public final InstanceSource<AdConfig> overrideConfig;
    public final InstanceSource<ConfigFetcher> configFetcher;
    public final WebViewFactory webViewFactory;
    public final WebViewConfigFactory webViewConfigFactory;
    public final ScopeSettingsFactory scopeSettings;
    public final InstanceSource<RenderSettings> renderSettings;
    public final RenderPipelineFactory renderPipelineFactory;
    /**
     * Holds no source until setDelegate runs near the end of the constructor. getRegistry casts
     * whatever it yields to AdLoadingPipeline.
     */
    public final DelegateSource lazyRef;
    public final InstanceSource<FirstStepLoader> firstStepLoader;
    public final InstanceSource<SecondStepLoader> secondStepLoader;
    public final InstanceSource<ThirdStepLoader> thirdStepLoader;
    public final InstanceSource<FourthStepLoader> fourthStepLoader;
    public final InstanceSource<FifthStepLoader> fifthStepLoader;
    public final PlatformInfoFactory platformInfo;
    public final InstanceSource<AdPresenter> adPresenter;
    public final InstanceSource<ShowEventEmitter> contextShowEmitter;
    public final InstanceSource<ConfigUpdater> configUpdater;
    public final InstanceSource<AdShower> adShower;

    /**
     * Sources are created in dependency order: each one receives only sources assigned on earlier
     * lines, with lazyRef as the one exception. Moving a line above something it takes breaks the
     * wiring. The parent must already expose shared, taskExecutor, context, appInfo and every
     * listener source read here.
     */
    public AppComponent(ParentComponent parent, AdModule module, app.request.RequestScope scope, RequestContext environment) {
        this.parent = parent;
        this.scope = scope;
        this.environment = environment;
        // The shared component is read once into a local. Its processInfo, executor, timeSource,
        // scheduler, settings and network sources are then handed to many factories below.
        SharedComponent shared = parent.shared;
        InstanceSource<ProcessInfo> processInfo = shared.processInfo;
        requestInfo = CachingSource.of(new IndexedProviderFactory(processInfo, 1));
        this.moduleConfig = new ModuleConfigFactory(module);
        contextInfo = new ContextInfoFactory(environment);
        responseHolder = CachingSource.of(new PairedFactory(this.moduleConfig, contextInfo, 1));
        this.responseHolderFactory = new ResponseHolderFactory(responseHolder);
        this.configJson = CachingSource.of(new JsonConfigFactory(environment, this.responseHolderFactory, 2));
        SharedSettingsFactory sharedSettings = shared.settingsFactory;
        // The same default settings are reused later, together with sharedSettings, by
        // overrideConfig.
        SettingsFactory defaultSettings = app.base.Defaults.SETTINGS;
        adConfig = CachingSource.of(new AdConfigFactory(this.moduleConfig, sharedSettings, this.configJson, defaultSettings));
        TaskExecutor taskExecutor = parent.taskExecutor;
        loadTracker = CachingSource.of(new BoundTrackerFactory(taskExecutor, adConfig, 0));
        TimeoutFactory timeout = TimeoutDefaults.TIMEOUT;
        loadMonitor = CachingSource.of(new LoadMonitorFactory(adConfig, requestInfo, timeout, 0));
        InstanceSource<Executor> sharedExecutor = shared.executor;
        InstanceSource<app.timing.TimeSource> timeSource = shared.timeSource;
        // Brings together request info, the load tracker, the shared executor, the load monitor
        // and the shared time source.
        this.loadCoordinator = CachingSource.of(new LoadCoordinatorFactory(requestInfo, loadTracker, sharedExecutor, loadMonitor, timeSource));
        ExecutorFactory directExecutor = ExecutorDefaults.EXECUTOR;
        // A set-valued source: its type is a Set of load-listener bindings. It therefore goes in
        // the second list given to SetSource, not the first.
        this.loadListenerSet = CachingSource.of(new ListenerSetFactory(this.loadCoordinator, directExecutor, this.configJson, 0));
        InstanceSource<Context> context = parent.context;
        SharedStateFactory sharedState = shared.sharedStateFactory;
        this.contextListener = CachingSource.of(new ContextListenerFactory(context, this.moduleConfig, sharedState));
        contextListenerBinding = CachingSource.of(new ContextListenerBindingFactory(this.contextListener));
        // Every SetSource below takes two lists. The first holds sources of single bindings; the
        // second holds sources of whole binding sets. Here the context listener binding is the
        // single entry, and the parent's two load sets plus loadListenerSet are the set entries.
        // The ArrayList capacities are only size hints matching the adds that follow, here 1 and
        // 3.
        List loadBindings = new ArrayList<>(1);
        List loadBindingSets = new ArrayList<>(3);
        loadBindingSets.add(parent.parentLoadListeners);
        loadBindingSets.add(parent.extraLoadListeners);
        loadBindingSets.add(this.loadListenerSet);
        loadBindings.add(contextListenerBinding);
        this.loadListeners = new SetSource<>(loadBindings, loadBindingSets);
        // The load emitter is later handed to adAssemblerFactory, which is how load events reach
        // the assembled ad.
        loadEventEmitter = CachingSource.of(new IndexedProviderFactory(this.loadListeners, 2));
        // One cached event source is shared by the click, impression, ad-state, opened, metadata
        // and render bindings, and by adAssemblerFactory.
        eventSource = CachingSource.of(app.timing.EventSourceFactory.INSTANCE);
        clickBinding = CachingSource.of(new ClickBindingFactory(eventSource, sharedExecutor, 0));
        this.moduleSettings = new ModuleSettingsFactory(module);
        moduleOptions = new ModuleOptionsFactory(module);
        trackingService = CachingSource.of(new TrackingServiceFactory(shared.deviceInfo, shared.networkClient, this.moduleConfig, moduleOptions));
        scopeValue = new ScopeValueFactory(scope, 1);
        InstanceSource<ScheduledExecutorService> scheduler = shared.scheduler;
        // The load controller draws on the task executor, the shared executor and scheduler,
        // module settings and config, and the parent's consent and app state. It also takes the
        // tracking service, the scope value, app settings and the timer factory.
        loadController = CachingSource.of(new LoadControllerFactory(taskExecutor, sharedExecutor, scheduler, this.moduleSettings, this.moduleConfig,
                parent.consentState, trackingService, scopeValue, shared.appSettings, parent.appState, shared.timerFactory));
        controllerClickBinding = new ControllerClickFactory(loadController, 0);
        // Click listeners come from three single entries (the parent's listener, the event-source
        // binding and the controller binding) and two parent sets. With capacities 3 and 2, both
        // lists are exactly filled.
        List clickBindings = new ArrayList<>(3);
        List clickBindingSets = new ArrayList<>(2);
        clickBindings.add(parent.parentClickListener);
        clickBindingSets.add(parent.parentClickListeners);
        clickBindingSets.add(parent.extraClickListeners);
        clickBindings.add(clickBinding);
        clickBindings.add(controllerClickBinding);
        clickListeners = new SetSource<>(clickBindings, clickBindingSets);
        // The click emitter is consumed by clickHandler, adPresenter and adShower.
        clickEventEmitter = CachingSource.of(new ClickEventEmitterFactory(clickListeners, 0));
        primaryTracker = CachingSource.of(new PrimaryTrackerFactory(taskExecutor, shared.requestQueue, shared.trackerStore, this.moduleSettings, this.moduleConfig, shared.deviceInfo));
        secondaryTracker = CachingSource.of(new SecondaryTrackerFactory(taskExecutor, shared.requestQueue, this.moduleSettings, this.moduleConfig,
                shared.deviceInfo, shared.connectionMonitor, parent.slotName));
        trackerImpressionBinding = CachingSource.of(new ImpressionListenerFactory(primaryTracker, secondaryTracker));
        eventImpressionBinding = CachingSource.of(new PairedFactory(eventSource, sharedExecutor, 0));
        controllerImpressionBinding = new ControllerImpressionFactory(loadController, directExecutor);
        // Five single impression bindings: the parent's two, then the tracker, event-source and
        // controller bindings. The parent's two impression sets fill the second list.
        List impressionBindings = new ArrayList<>(5);
        List impressionBindingSets = new ArrayList<>(2);
        impressionBindings.add(this.parent.parentImpressionListener);
        impressionBindings.add(this.parent.extraImpressionListener);
        impressionBindingSets.add(this.parent.parentImpressionListeners);
        impressionBindingSets.add(this.parent.extraImpressionListeners);
        impressionBindings.add(trackerImpressionBinding);
        impressionBindings.add(eventImpressionBinding);
        impressionBindings.add(controllerImpressionBinding);
        impressionListeners = new SetSource<>(impressionBindings, impressionBindingSets);
        // The impression emitter goes to adRenderer, adPresenter and adShower.
        impressionEmitter = CachingSource.of(new EmitterFactory(impressionListeners, 0));
        adListenerSet = CachingSource.of(new AdListenerSetFactory(this.loadCoordinator, this.configJson));
        trackerAdListenerBinding = CachingSource.of(new TrackerListenerFactory(primaryTracker, directExecutor, secondaryTracker, 0));
        eventAdListenerBinding = CachingSource.of(new EventListenerFactory(eventSource, sharedExecutor, 0));
        openedBinding = CachingSource.of(new OpenedListenerFactory(eventSource, sharedExecutor, 0));
        // The overlay state is shared with the ad loader source at the end of the constructor.
        overlayState = CachingSource.of(StateDefaults.OVERLAY);
        overlayBinding = new OverlayListenerFactory(overlayState, directExecutor, 1);
        // Opened listeners are two own bindings plus the parent's opened set.
        List openedBindings = new ArrayList<>(2);
        List openedBindingSets = new ArrayList<>(1);
        openedBindingSets.add(this.parent.parentOpenedListeners);
        openedBindings.add(openedBinding);
        openedBindings.add(overlayBinding);
        openedListeners = new SetSource<>(openedBindings, openedBindingSets);
        // The overlay emitter combines the opened listeners with the module config. It then
        // re-enters the ad-state listeners through overlayEmitterBinding, so openedListeners must
        // be built before adListeners.
        overlayEmitter = CachingSource.of(new CompositeFactory(openedListeners, this.moduleConfig, 0));
        overlayEmitterBinding = new OverlayEmitterListenerFactory(overlayEmitter);
        // This uses the same factory class as loadTracker, but is given loadController and the
        // direct executor instead of the task executor and adConfig.
        controllerAdListenerBinding = new BoundTrackerFactory(loadController, directExecutor, 1);
        scopeFactory = new ScopeFactory(scope);
        viewState = CachingSource.of(new ViewStateFactory(scopeFactory, this.responseHolderFactory));
        viewStateBinding = new CombinedFactory(environment, viewState, 3);
        // Ad-state listeners have the most entries: seven single bindings (the parent's two,
        // tracker, event-source, overlay-emitter, controller and view-state) and three sets (the
        // parent's two and adListenerSet). The capacities 7 and 3 match those counts.
        List adStateBindings = new ArrayList<>(7);
        List adStateBindingSets = new ArrayList<>(3);
        adStateBindings.add(this.parent.parentAdStateListener);
        adStateBindings.add(this.parent.extraAdStateListener);
        adStateBindingSets.add(this.parent.parentAdStateListeners);
        adStateBindingSets.add(this.parent.extraAdStateListeners);
        adStateBindingSets.add(adListenerSet);
        adStateBindings.add(trackerAdListenerBinding);
        adStateBindings.add(eventAdListenerBinding);
        adStateBindings.add(overlayEmitterBinding);
        adStateBindings.add(controllerAdListenerBinding);
        adStateBindings.add(viewStateBinding);
        adListeners = new SetSource<>(adStateBindings, adStateBindingSets);
        // The ad-state emitter is passed to adRenderer.
        adEventEmitter = CachingSource.of(new app.internal.SetEmitterFactory(adListeners, 1));
        // The reward tracker is built from the module config and the shared network client. Reward
        // listeners are this one binding plus the parent's reward set.
        rewardTracker = CachingSource.of(new CombinedFactory(this.moduleConfig, shared.networkClient));
        rewardBinding = new RewardListenerFactory(rewardTracker, 0);
        List rewardBindings = new ArrayList<>(1);
        List rewardBindingSets = new ArrayList<>(1);
        rewardBindingSets.add(this.parent.parentRewardListeners);
        rewardBindings.add(rewardBinding);
        rewardListeners = new SetSource<>(rewardBindings, rewardBindingSets);
        rewardEmitter = CachingSource.of(new RewardEmitterFactory(rewardListeners, 0));
        // Joins the shared subscriptions registry with the context listener, so the context
        // listener also receives app events.
        appEventBinding = CachingSource.of(new CompositeFactory(this.subscriptions, this.contextListener));
        controllerAppEventBinding = new ControllerAppEventFactory(loadController, 0);
        // Seven app-event entries in total. Four single receivers come from the parent, followed
        // by the own composite and controller bindings; the parent's three receiver sets form the
        // second list. The capacities 6 and 3 match.
        List appEventBindings = new ArrayList<>(6);
        List appEventBindingSets = new ArrayList<>(3);
        appEventBindings.add(this.parent.firstAppEventReceiver);
        appEventBindings.add(this.parent.secondAppEventReceiver);
        appEventBindings.add(this.parent.thirdAppEventReceiver);
        appEventBindingSets.add(this.parent.firstAppEventReceivers);
        appEventBindingSets.add(this.parent.secondAppEventReceivers);
        appEventBindingSets.add(this.parent.thirdAppEventReceivers);
        appEventBindings.add(this.parent.fourthAppEventReceiver);
        appEventBindings.add(appEventBinding);
        appEventBindings.add(controllerAppEventBinding);
        appEventListeners = new SetSource<>(appEventBindings, appEventBindingSets);
        // The app-event emitter goes to adAssemblerFactory, alongside the load emitter.
        appEventEmitter = CachingSource.of(new AppEventEmitterFactory(appEventListeners, 0));
        // The click handler wraps the click emitter. Through clickHandlerBinding, which also takes
        // subscriptions, it becomes a metadata listener.
        clickHandler = CachingSource.of(new ClickHandlerFactory(clickEventEmitter));
        this.clickHandlerBinding = new ClickHandlerListenerFactory(this.subscriptions, clickHandler);
        this.metadataBinding = CachingSource.of(new MetadataListenerFactory(eventSource, sharedExecutor, 0));
        List metadataBindings = new ArrayList<>(2);
        List metadataBindingSets = new ArrayList<>(1);
        metadataBindingSets.add(this.parent.parentMetadataListeners);
        metadataBindings.add(this.clickHandlerBinding);
        metadataBindings.add(this.metadataBinding);
        this.metadataListeners = new SetSource<>(metadataBindings, metadataBindingSets);
        metadataEmitter = CachingSource.of(new MetadataEmitterFactory(this.metadataListeners, 0));
        // Two separate video groups are built. This one has no own bindings, only the parent's
        // video set. The one after it has only the own tracker binding and an empty set list.
        List videoEmitterBindings = Collections.emptyList();
        List videoEmitterBindingSets = new ArrayList<>(1);
        videoEmitterBindingSets.add(this.parent.parentVideoListeners);
        videoEmitterListeners = new SetSource<>(videoEmitterBindings, videoEmitterBindingSets);
        videoEmitter = CachingSource.of(new VideoEmitterFactory(videoEmitterListeners));
        this.videoBinding = CachingSource.of(new VideoListenerFactory(primaryTracker, secondaryTracker));
        List videoBindings = new ArrayList<>(1);
        List videoBindingSets = Collections.emptyList();
        videoBindings.add(this.videoBinding);
        this.videoListeners = new SetSource<>(videoBindings, videoBindingSets);
        videoEventHub = CachingSource.of(new EmitterFactory(this.videoListeners, 1));
        renderBinding = CachingSource.of(new RenderListenerFactory(eventSource, sharedExecutor, 1));
        controllerRenderBinding = new ControllerRenderFactory(loadController, 0);
        List renderBindings = new ArrayList<>(2);
        List renderBindingSets = new ArrayList<>(1);
        renderBindingSets.add(this.parent.parentRenderListeners);
        renderBindings.add(renderBinding);
        renderBindings.add(controllerRenderBinding);
        renderListeners = new SetSource<>(renderBindings, renderBindingSets);
        // Not wrapped in CachingSource. It is handed, together with the failure listeners and the
        // shared scheduler, to failureEmitter.
        renderEmitterFactory = new RenderEmitterFactory(renderListeners);
        this.failureBinding = CachingSource.of(new ListenerSetFactory(primaryTracker, directExecutor, secondaryTracker, 1));
        // Failure listeners are only this component's tracker binding; no parent set is added.
        List failureBindings = new ArrayList<>(1);
        List failureBindingSets = Collections.emptyList();
        failureBindings.add(this.failureBinding);
        failureListeners = new SetSource<>(failureBindings, failureBindingSets);
        failureEmitter = CachingSource.of(new FailureEmitterFactory(renderEmitterFactory, failureListeners, scheduler));
        moduleParams = new ModuleParamsFactory(module);
        // Request parameters combine module config, module params, module options and the parent's
        // request limiter. They are then consumed by adAssemblerFactory.
        requestParams = new RequestParamsFactory(this.moduleConfig, moduleParams, this.parent.requestLimiter, moduleOptions);
        // Display listeners come only from the parent, as one single binding and one set.
        List displayBindings = new ArrayList<>(1);
        List displayBindingSets = new ArrayList<>(1);
        displayBindingSets.add(this.parent.parentDisplayListeners);
        displayBindings.add(this.parent.parentDisplayListener);
        displayListeners = new SetSource<>(displayBindings, displayBindingSets);
        displayEmitterFactory = new DisplayEmitterFactory(displayListeners);
        // The assembler receives the load and app-event emitters, the response parser factory, the
        // request params, the event source and the display emitter factory.
        adAssemblerFactory = new AdAssemblerFactory(this.moduleSettings, this.moduleConfig, loadEventEmitter, appEventEmitter,
                this.parent.responseParserFactory, requestParams, eventSource, displayEmitterFactory);
        contextConfig = new ContextConfigFactory(environment);
        configLoader = CachingSource.of(new CompositeFactory(contextConfig, timeSource, 1));
        showListenerSet = CachingSource.of(new ShowListenerSetFactory(this.loadCoordinator, directExecutor, this.configJson, 0));
        // Show listeners have no single entries. They are the parent's show set plus
        // showListenerSet, which is built from the shared load coordinator.
        List showBindings = Collections.emptyList();
        List showBindingSets = new ArrayList<>(2);
        showBindingSets.add(this.parent.parentShowListeners);
        showBindingSets.add(showListenerSet);
        showListeners = new SetSource<>(showBindings, showBindingSets);
        showEmitter = CachingSource.of(new ShowEmitterFactory(context, showListeners, this.moduleConfig, 0));
        // The renderer takes the widest set of inputs, including the ad-state, impression and show
        // emitters and the load coordinator. Other code gets it through rendererFactory.
        adRenderer = CachingSource.of(new AdRendererFactory(context, this.parent.rendererSettings, contextInfo, contextConfig, scopeFactory,
                shared.appSettings, adEventEmitter, impressionEmitter, this.moduleConfig, sharedSettings, this.parent.appInfo,
                this.loadCoordinator, configLoader, timeSource, showEmitter, shared.networkClient));
        rendererFactory = new RendererFactory(adRenderer);
        // Built from the shared settings and the defaults. Its only consumer is configFetcher,
        // which in turn feeds webViewFactory and configUpdater.
        overrideConfig = CachingSource.of(new ConfigOverrideFactory(sharedSettings, defaultSettings, 0));
        configFetcher = CachingSource.of(new ConfigFetcherFactory(overrideConfig, sharedExecutor, context, timeSource));
        // Both web-view factories share the parent's webViewCache and the context config.
        webViewFactory = new WebViewFactory(this.parent.webViewCache, contextConfig, configFetcher, rendererFactory, 0);
        webViewConfigFactory = new WebViewConfigFactory(this.parent.webViewCache, contextConfig, 0);
        scopeSettings = new ScopeSettingsFactory(scopeFactory);
        renderSettings = CachingSource.of(new RenderSettingsFactory(scopeSettings));
        // The render pipeline factory is passed to the fifth step loader and to the ad loader
        // source.
        renderPipelineFactory = new RenderPipelineFactory(this.parent.uiExecutor, this.parent.appInfo, this.responseHolderFactory, scopeFactory,
                webViewFactory, webViewConfigFactory, sharedExecutor, renderSettings);
        // the step loaders need the pipeline before it exists, so its source is set afterwards
        lazyRef = new DelegateSource<>();
        // Each step loader holds lazyRef rather than the loader itself. The fourth takes no module
        // params, and the fifth additionally takes the task executor and the render pipeline
        // factory.
        firstStepLoader = CachingSource.of(new FirstStepLoaderFactory(moduleParams, lazyRef, scopeFactory, 1));
        secondStepLoader = CachingSource.of(new SecondStepLoaderFactory(moduleParams, lazyRef, scopeFactory));
        thirdStepLoader = CachingSource.of(new ThirdStepLoaderFactory(moduleParams, lazyRef, scopeFactory));
        fourthStepLoader = CachingSource.of(new FourthStepLoaderFactory(lazyRef, scopeFactory));
        fifthStepLoader = CachingSource.of(new FifthStepLoaderFactory(taskExecutor, scopeFactory, renderPipelineFactory, lazyRef, 0));
        platformInfo = new PlatformInfoFactory(taskExecutor, this.parent.appInfo);
        // This must run after all five step-loader sources exist, because the loader source is
        // built from them. getRegistry depends on this line having run.
        DelegateSource.setDelegate(lazyRef, CachingSource.of(new AdLoaderFactory(adAssemblerFactory, sharedExecutor, scopeFactory, rendererFactory,
                renderPipelineFactory, this.responseHolderFactory, this.parent.rendererSettings, firstStepLoader, secondStepLoader,
                thirdStepLoader, fourthStepLoader, fifthStepLoader, platformInfo, shared.appSettings, sharedSettings, taskExecutor,
                renderSettings, overlayState, shared.memoryInfo)));
        // The presenter and the shower share the impression, click and metadata emitters and the
        // parent's presentation state and tracker. Only the presenter also takes module config and
        // options.
        adPresenter = CachingSource.of(new AdPresenterFactory(impressionEmitter, clickEventEmitter, this.parent.presentationState, metadataEmitter,
                this.parent.presentationTracker, this.moduleConfig, moduleOptions, 0));
        contextShowEmitter = CachingSource.of(new ShowEmitterContextFactory(context, this.moduleConfig, 0));
        // Combines the config fetcher and the context-bound show emitter, using the shared
        // executor.
        configUpdater = CachingSource.of(new AsyncFactory(sharedExecutor, configFetcher, contextShowEmitter, 1));
        this.adShower = CachingSource.of(new AdShowerFactory(impressionEmitter, clickEventEmitter, this.parent.presentationState, metadataEmitter,
                this.parent.presentationTracker));
    }

    @Override
    public final LoadEventEmitter getSession() {
        throw null;
    }

    @Override
    public final Navigator getNavigation() {
        throw null;
    }

    @Override
    public final DisplayHandler getDisplay() {
        throw null;
    }

    /**
     * Returns whatever the delegate installed in the constructor yields. If that object is not an
     * AdLoadingPipeline, the cast throws ClassCastException.
     */
    @Override
    public final AdLoadingPipeline getRegistry() {
        return (AdLoadingPipeline) lazyRef.get();
    }
}
