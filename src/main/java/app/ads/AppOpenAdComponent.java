/*
 * Wires the object graph for one app open ad session. The constructor builds every provider and
 * helper in dependency order from three inputs: the parent AppOpenComponent, the SessionHolder and
 * the ConfigHolder. createLoader, createAdState and the accessors then pull finished objects out
 * of that graph. Most dependencies are wrapped with Providers.memoize, and related bindings are
 * grouped into ProviderCollection instances that later factories consume as a unit. createLoader
 * reads the session and session view from sessionHolder at call time and passes them through
 * Checks.notNull, so the holder has to be filled before a loader is requested.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import app.callbacks.Callback;
import app.checks.Checks;
import app.common.DefaultFactory;
import app.config.ModuleConfig;
import app.scheduling.ScheduleFactory;
import app.sinks.Sink;

public final class AppOpenAdComponent extends AdComponentBase {

    public final AppOpenComponent appComponent;
    /**
     * Created by its field initializer, which runs before the constructor body, so it already
     * exists when signalStateBindingProvider and sender receive it.
     */
    public final EventBus eventBus = new EventBus();
    public final SessionHolder sessionHolder;
    public final ConfigHolder configHolder;
    /**
     * Plain instance handed only to the factory behind sinkProvider.
     */
    public final SignalCollector signalCollector;
    public final RequestHelper requestHelper;
    public final ContextHelper contextHelper;
    /**
     * Raw Provider type; shared by adLoaderBindingProvider and the factory behind
     * signalStateBindingProvider.
     */
    public final Provider adContextProvider;
    public final Provider<Binding<AdLoader>> adLoaderBindingProvider;
    public final Provider<JsonParser> jsonParserProvider;
    public final Provider<JSONObject> signalsProvider;
    public final Provider<RequestInfo> requestInfoProvider;
    public final Provider<RequestParams> requestParamsProvider;
    public final Provider<ResponseParser> responseParserProvider;
    public final Provider<AdLoaderCoordinator> loaderCoordinatorProvider;
    public final Provider<Set<Binding<AdLoader>>> loaderListenersProvider;
    public final ConfigReader configReader;
    public final RequestExecutor requestExecutor;
    public final SignalInterceptor signalInterceptor;
    /**
     * Grouped loader bindings; adStateInfoProvider selects from them, and storeProvider and
     * createLoader depend on this group through it.
     */
    public final ProviderCollection loaderBindings;
    public final Provider<AdStateInfo> adStateInfoProvider;
    public final Provider<AdInfo> adInfoProvider;
    public final Provider<Binding<AdCallback>> adCallbackProvider;
    public final RequestBuilder requestBuilder;
    public final ResponseBuilder responseBuilder;
    public final Provider<NetworkClient> networkClientProvider;
    public final RequestFactory requestFactory;
    public final Provider<AdEngine> adEngineProvider;
    public final EngineBinding engineBinding;
    public final Provider<ViewabilityChecker> viewabilityProvider;
    public final Provider<Metadata> metadataProvider;
    public final Provider<Binding<AdEvent>> eventBindingProvider;
    public final Provider<Binding<AdEvent>> impressionBindingProvider;
    public final Provider<Binding<ClickEvent>> clickBindingProvider;
    public final ProviderCollection clickBindings;
    public final Provider<Display> displayProvider;
    public final DisplayHelper displayHelper;
    public final BindingFactory engineEventFactory;
    public final Provider<Set<Binding<AdEvent>>> assetBindingsProvider;
    public final ProviderCollection eventBindings;
    public final Provider<Schedule> scheduleProvider;
    public final Provider<AdStorage> adStorageProvider;
    public final StorageHelper storageHelper;
    public final KeyBuilder keyBuilder;
    public final KeyHelper keyHelper;
    public final Provider<Fetcher> fetcherProvider;
    public final FetchHelper fetchHelper;
    public final ProviderCollection callbackBindings;
    public final Provider<AdSignals> adSignalsProvider;
    public final Provider<Binding<ViewInfo>> viewInfoBindingProvider;
    public final Provider<Binding<ViewInfo>> viewBindingProvider;
    public final SchedulerHelper schedulerHelper;
    public final ProviderCollection viewBindings;
    public final Provider<SignalsCollector> signalsCollectorProvider;
    public final Provider<Timeouts> timeoutsProvider;
    public final ScheduleProducer scheduleProducer;
    public final ProviderCollection scheduleBindings;
    public final Provider<SignalsConfig> signalsConfigProvider;
    public final Provider<Binding<SignalState>> signalStateBindingProvider;
    public final EventHelper eventHelper;
    public final Provider<FetchLoader> fetchLoaderProvider;
    public final Refresher refresher;
    public final ContextSource contextSource;
    public final ProviderCollection signalBindings;
    public final Provider<Requester> requesterProvider;
    public final Provider<Cache> cacheProvider;
    public final Sender sender;
    public final Provider<Binding<Callback>> callbackBindingProvider;
    public final Provider<Set<Binding<Callback>>> callbackBindingSetProvider;
    public final ImpressionTracker impressionTracker;
    public final ProviderCollection callbackListBindings;
    public final Provider<EventDispatcher> eventDispatcherProvider;
    public final ProviderCollection orchestrationBindings;
    public final Provider<Orchestrator> orchestratorProvider;
    public final Provider<Binding<OrchestrationEvent>> orchestrationEventBindingProvider;
    public final BindingFactory storageEventFactory;
    public final ProviderCollection resultBindings;
    public final Provider<Result> resultProvider;
    public final Provider<Binding<Report>> reportBindingProvider;
    /**
     * engineTimer wraps the ad engine and storageTimer wraps the ad storage; both feed
     * reportBindings, the first as a single provider and the second as a set provider.
     */
    public final TimerHelper engineTimer;
    public final TimerHelper storageTimer;
    public final ProviderCollection reportBindings;
    /**
     * Built from reportBindings and passed only to the policy factory.
     */
    public final Registry registry;
    public final Provider<Binding<ResultHolder>> resultHolderBindingProvider;
    public final ProviderCollection resultHolderBindings;
    public final Provider<AdPolicy> policyProvider;
    public final Provider<Store> storeProvider;
    public final Validator validator;
    public final ProviderCollection batchBindings;
    public final Provider<Batch> batchProvider;
    public final Provider<BatchResult> batchResultProvider;
    public final Provider<AdSettings> adSettingsProvider;
    public final Counter counter;
    public final ProviderCollection analyticsBindings;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<Set<Binding<Listener>>> listenerBindingsProvider;
    public final ProviderCollection listenerBindings;
    public final Provider<Logger> loggerProvider;
    public final Provider<DeviceClock> deviceClockProvider;
    public final Provider<Sink> sinkProvider;
    /**
     * Constructed from configHolder and the core executor, unlike the ReportingFactory behind
     * reportBindingProvider; it is the only single-value provider of posterBindings.
     */
    public final ReportingFactory posterSource;
    public final ProviderCollection posterBindings;
    public final Provider<Poster> posterProvider;
    public final Provider<AdController> adControllerProvider;
    public final Provider<AdPresenter> adPresenterProvider;

    /**
     * Assigns every field in dependency order: each factory receives fields assigned on earlier
     * statements, so a new dependency has to be created above its first consumer. appComponent
     * supplies the shared core services such as executors, clock, network state and stores, while
     * sessionHolder and configHolder go to the per-session helpers.
     */
    public AppOpenAdComponent(AppOpenComponent appComponent, SessionHolder sessionHolder, ConfigHolder configHolder) {
        this.appComponent = appComponent;
        // A separate RequestHelper from the requestHelper field assigned below; only
        // signalInterceptor receives this one.
        RequestHelper interceptorHelper = new RequestHelper();
        this.sessionHolder = sessionHolder;
        this.configHolder = configHolder;
        this.signalCollector = new SignalCollector();
        this.requestHelper = new RequestHelper();
        this.contextHelper = new ContextHelper(sessionHolder);
        // Combines appComponent's context provider and device info source with contextHelper, so
        // contextHelper has to be built first.
        this.adContextProvider = Providers.memoize(new AdContextFactory(appComponent.contextProvider, contextHelper, appComponent.core.deviceInfoSource));
        this.adLoaderBindingProvider = Providers.memoize(new AdLoaderBindingFactory(adContextProvider));
        // SelectingFactory also backs adStateInfoProvider with different arguments, and the same
        // is true of BindingFactory, ParamsFactory, DisplayFactory and several others here, so the
        // factory class alone does not tell what a provider yields; the arguments do.
        this.jsonParserProvider = Providers.memoize(new SelectingFactory(appComponent.core.jsonSource, 1));
        this.signalsProvider = Providers.memoize(new SignalsFactory(contextHelper, 0));
        // Needs signalsProvider from the previous statement, and in turn feeds
        // requestParamsProvider and responseParserProvider.
        this.requestInfoProvider = Providers.memoize(new RequestInfoFactory(contextHelper, appComponent.core.appInfo, signalsProvider, appComponent.eventDispatcherFactory));
        this.requestParamsProvider = Providers.memoize(new BindingFactory(appComponent.runtimeContext, requestInfoProvider, 0));
        this.responseParserProvider = Providers.memoize(new ParamsFactory(requestInfoProvider, jsonParserProvider, Runners.IMMEDIATE, 0));
        // Joins the JSON parser, request params and response parser with the core executor and
        // clock; loaderListenersProvider, assetBindingsProvider, callbackBindingSetProvider,
        // listenerBindingsProvider and the ad controller are all built on it.
        this.loaderCoordinatorProvider = Providers.memoize(new LoaderCoordinatorFactory(jsonParserProvider, requestParamsProvider, appComponent.core.executor, responseParserProvider, appComponent.core.clock));
        // This one SerialRunners.INSTANCE value is passed to every factory in the constructor that
        // takes a serial runner.
        SerialRunner serialRunner = SerialRunners.INSTANCE;
        this.loaderListenersProvider = Providers.memoize(new ListenerSetFactory(loaderCoordinatorProvider, serialRunner, signalsProvider, 0));
        this.configReader = new ConfigReader(configHolder);
        this.requestExecutor = new RequestExecutor(configReader);
        // Receives the local interceptorHelper and the config-backed requestExecutor, then joins
        // adLoaderBindingProvider as a single-value provider of loaderBindings.
        this.signalInterceptor = new SignalInterceptor(interceptorHelper, requestExecutor, 2);
        int capacityHint = ProviderCollection.CAPACITY_HINT;
        // Each collection takes single-value providers first, then providers of whole sets.
        List loaderProviders = new ArrayList<>(2);
        // Initial capacities equal the number of adds, two single providers and three set
        // providers here, and the same match holds for every list built below.
        List loaderSetProviders = new ArrayList<>(3);
        loaderSetProviders.add(appComponent.defaultLoaderListeners);
        loaderSetProviders.add(appComponent.sharedLoaderListeners);
        loaderProviders.add(adLoaderBindingProvider);
        loaderSetProviders.add(loaderListenersProvider);
        loaderProviders.add(signalInterceptor);
        // Order inside each list is what ProviderCollection receives: singles
        // adLoaderBindingProvider then signalInterceptor; sets appComponent's default and shared
        // listeners then loaderListenersProvider. Interleaving adds between the two lists does not
        // change that.
        this.loaderBindings = new ProviderCollection<>(loaderProviders, loaderSetProviders);
        // Built on loaderBindings, which is why the collection is assembled first; storeProvider
        // and createLoader read it.
        this.adStateInfoProvider = Providers.memoize(new SelectingFactory(loaderBindings, 2));
        // DefaultFactory.INSTANCE supplies the AdInfo. The same adInfoProvider feeds the callback,
        // impression, click, view, callback-list and reporting factories, and createLoader also
        // reads it.
        this.adInfoProvider = Providers.memoize(DefaultFactory.INSTANCE);
        this.adCallbackProvider = Providers.memoize(new CallbackFactory(adInfoProvider, appComponent.core.executor, 0));
        // requestBuilder and responseBuilder both take the session holder; responseBuilder goes
        // only to the network client, while requestBuilder goes to the engine, viewability and
        // metadata factories.
        this.requestBuilder = new RequestBuilder(sessionHolder);
        this.responseBuilder = new ResponseBuilder(sessionHolder);
        this.networkClientProvider = Providers.memoize(new NetworkClientFactory(appComponent.core.networkState, appComponent.core.taskScheduler, contextHelper, responseBuilder));
        // This RequestFactory, made from configHolder, is a plain field passed to the engine
        // factory; requesterProvider later uses a RequestFactory built from signalBindings
        // instead.
        this.requestFactory = new RequestFactory(configHolder, 2);
        // Takes the widest set of core services. engineBinding, engineEventFactory,
        // schedulerHelper, eventHelper and engineTimer each wrap adEngineProvider, which places
        // the engine in the callback, event, view, signal and report groups respectively.
        this.adEngineProvider = Providers.memoize(new AdEngineFactory(appComponent.runtimeContext, appComponent.core.executor, appComponent.core.scheduledExecutor, requestBuilder, contextHelper, appComponent.usageTracker, networkClientProvider, requestFactory, appComponent.core.localStore, appComponent.experiments, appComponent.core.environmentInfo));
        this.engineBinding = new EngineBinding(adEngineProvider, 0);
        // viewabilityProvider and metadataProvider are passed together to the event, view info,
        // orchestration event and result holder factories.
        this.viewabilityProvider = Providers.memoize(new ViewabilityFactory(appComponent.runtimeContext, appComponent.core.sessionStore, appComponent.core.metricsSink, requestBuilder, contextHelper, appComponent.core.networkState));
        this.metadataProvider = Providers.memoize(new MetadataFactory(appComponent.runtimeContext, appComponent.core.sessionStore, requestBuilder, contextHelper, appComponent.core.networkState, appComponent.core.workQueue, appComponent.appIdentifier));
        this.eventBindingProvider = Providers.memoize(new EventFactory(viewabilityProvider, serialRunner, metadataProvider, 0));
        this.impressionBindingProvider = Providers.memoize(new EventBindingFactory(adInfoProvider, appComponent.core.executor, 0));
        this.clickBindingProvider = Providers.memoize(new ClickFactory(adInfoProvider, appComponent.core.executor, 0));
        List clickProviders = new ArrayList<>(1);
        List clickSetProviders = new ArrayList<>(1);
        clickSetProviders.add(appComponent.clickListenerSet);
        clickProviders.add(clickBindingProvider);
        // One single provider, clickBindingProvider, plus appComponent's click listener set;
        // displayProvider consumes the group, and displayHelper carries the display into the event
        // group.
        this.clickBindings = new ProviderCollection<>(clickProviders, clickSetProviders);
        this.displayProvider = Providers.memoize(new DisplayFactory(clickBindings, contextHelper, 0));
        this.displayHelper = new DisplayHelper(displayProvider);
        this.engineEventFactory = new BindingFactory(adEngineProvider, serialRunner, 1);
        this.assetBindingsProvider = Providers.memoize(new AssetFactory(loaderCoordinatorProvider, signalsProvider));
        List eventProviders = new ArrayList<>(6);
        List eventSetProviders = new ArrayList<>(3);
        eventProviders.add(appComponent.eventBinding);
        eventProviders.add(appComponent.secondaryEventBinding);
        eventSetProviders.add(appComponent.eventBindingSet);
        eventSetProviders.add(appComponent.sharedEventBindingSet);
        eventProviders.add(eventBindingProvider);
        eventProviders.add(impressionBindingProvider);
        eventProviders.add(displayHelper);
        eventProviders.add(engineEventFactory);
        eventSetProviders.add(assetBindingsProvider);
        this.eventBindings = new ProviderCollection<>(eventProviders, eventSetProviders);
        // Built from the complete event group, so every event binding above has to exist first; it
        // feeds adStorageProvider as well as createAdState and the presenter.
        this.scheduleProvider = Providers.memoize(new ScheduleFactory(eventBindings, 1));
        this.adStorageProvider = Providers.memoize(new StorageFactory(scheduleProvider, contextHelper, appComponent.core.scheduledExecutor));
        // Couples configHolder with the storage and enters the callback group as a set provider,
        // not a single one.
        this.storageHelper = new StorageHelper(configHolder, adStorageProvider, 1);
        this.keyBuilder = new KeyBuilder(appComponent.runtimeContext, appComponent.keySource);
        this.keyHelper = new KeyHelper(configHolder);
        // Combines the key builder, key helper, fetch settings and appComponent's fetch policy;
        // createLoader also reads fetcherProvider directly.
        this.fetcherProvider = Providers.memoize(new FetcherFactory(keyBuilder, appComponent.runtimeContext, appComponent.core.fetchSettings, keyHelper, appComponent.fetchPolicy, 1));
        this.fetchHelper = new FetchHelper(fetcherProvider);
        List callbackProviders = new ArrayList<>(5);
        List callbackSetProviders = new ArrayList<>(3);
        callbackProviders.add(appComponent.callbackBinding);
        callbackSetProviders.add(appComponent.callbackBindingSet);
        callbackSetProviders.add(appComponent.sharedCallbackBindingSet);
        callbackProviders.add(appComponent.extraCallbackBinding);
        callbackProviders.add(adCallbackProvider);
        callbackProviders.add(engineBinding);
        callbackSetProviders.add(storageHelper);
        callbackProviders.add(fetchHelper);
        // Five singles: two from appComponent, then adCallbackProvider, engineBinding and
        // fetchHelper. Three sets: two from appComponent plus storageHelper. adSignalsProvider is
        // derived from this group.
        this.callbackBindings = new ProviderCollection<>(callbackProviders, callbackSetProviders);
        this.adSignalsProvider = Providers.memoize(new AdSignalsFactory(callbackBindings, 0));
        this.viewInfoBindingProvider = Providers.memoize(new ViewInfoFactory(viewabilityProvider, metadataProvider));
        this.viewBindingProvider = Providers.memoize(new ViewFactory(adInfoProvider, appComponent.core.executor, 0));
        this.schedulerHelper = new SchedulerHelper(adEngineProvider, serialRunner);
        List viewProviders = new ArrayList<>(5);
        List viewSetProviders = new ArrayList<>(2);
        viewProviders.add(appComponent.viewBinding);
        viewProviders.add(appComponent.secondaryViewBinding);
        viewSetProviders.add(appComponent.viewBindingSet);
        viewSetProviders.add(appComponent.sharedViewBindingSet);
        viewProviders.add(viewInfoBindingProvider);
        viewProviders.add(viewBindingProvider);
        viewProviders.add(schedulerHelper);
        // Two appComponent bindings, then the view info, view and scheduler providers, with two
        // appComponent sets; signalsCollectorProvider is built from this group.
        this.viewBindings = new ProviderCollection<>(viewProviders, viewSetProviders);
        this.signalsCollectorProvider = Providers.memoize(new SignalsCollectorFactory(viewBindings, 0));
        this.timeoutsProvider = Providers.memoize(new TimeoutsFactory(contextHelper, appComponent.core.taskScheduler));
        // Wraps timeoutsProvider and is the only single provider of the schedule group, next to
        // appComponent's schedule binding set.
        this.scheduleProducer = new ScheduleProducer(timeoutsProvider, 0);
        List scheduleProviders = new ArrayList<>(1);
        List scheduleSetProviders = new ArrayList<>(1);
        scheduleSetProviders.add(appComponent.scheduleBindingSet);
        scheduleProviders.add(scheduleProducer);
        this.scheduleBindings = new ProviderCollection<>(scheduleProviders, scheduleSetProviders);
        this.signalsConfigProvider = Providers.memoize(new SignalsConfigFactory(scheduleBindings, 0));
        // DisplayFactory here takes the event bus and ad context, unlike its use with the click
        // group for displayProvider.
        this.signalStateBindingProvider = Providers.memoize(new DisplayFactory(eventBus, adContextProvider));
        this.eventHelper = new EventHelper(adEngineProvider, 0);
        // Shared by refresher, which joins the signal group, and impressionTracker, which joins
        // the callback-list group.
        this.fetchLoaderProvider = Providers.memoize(new FetchLoaderFactory(appComponent.runtimeContext, configReader, contextHelper, appComponent.core.appInfo, appComponent.fetchPolicy, 0));
        this.refresher = new Refresher(configHolder, fetchLoaderProvider);
        this.contextSource = new ContextSource(appComponent.contextProvider, appComponent.core.appInfo, contextHelper, appComponent.keySource);
        List signalProviders = new ArrayList<>(8);
        List signalSetProviders = new ArrayList<>(3);
        signalProviders.add(appComponent.signalBinding);
        signalProviders.add(appComponent.secondarySignalBinding);
        signalProviders.add(appComponent.tertiarySignalBinding);
        signalSetProviders.add(appComponent.signalBindingSet);
        signalSetProviders.add(appComponent.sharedSignalBindingSet);
        signalSetProviders.add(appComponent.extraSignalBindingSet);
        signalProviders.add(appComponent.extraSignalBinding);
        signalProviders.add(signalStateBindingProvider);
        signalProviders.add(eventHelper);
        signalProviders.add(refresher);
        signalProviders.add(contextSource);
        // Eight singles, the first four from appComponent, then signalStateBindingProvider,
        // eventHelper, refresher and contextSource, plus three appComponent sets;
        // requesterProvider is built from this group.
        this.signalBindings = new ProviderCollection<>(signalProviders, signalSetProviders);
        this.requesterProvider = Providers.memoize(new RequestFactory(signalBindings, 0));
        // Depends on adSignalsProvider; sender then ties the event bus to this cache and becomes
        // the first single provider of the callback-list group.
        this.cacheProvider = Providers.memoize(new CacheFactory(adSignalsProvider));
        this.sender = new Sender(eventBus, cacheProvider);
        this.callbackBindingProvider = Providers.memoize(new CallbackListFactory(adInfoProvider, appComponent.core.executor, 0));
        this.callbackBindingSetProvider = Providers.memoize(new CallbackSetFactory(loaderCoordinatorProvider, signalsProvider));
        this.impressionTracker = new ImpressionTracker(configHolder, fetchLoaderProvider, 1);
        List callbackListProviders = new ArrayList<>(3);
        List callbackListSetProviders = new ArrayList<>(2);
        callbackListSetProviders.add(appComponent.callbackListBindingSet);
        callbackListProviders.add(sender);
        callbackListProviders.add(callbackBindingProvider);
        callbackListSetProviders.add(callbackBindingSetProvider);
        callbackListProviders.add(impressionTracker);
        this.callbackListBindings = new ProviderCollection<>(callbackListProviders, callbackListSetProviders);
        // The dispatcher comes from the callback-list group and is later used by the batch result,
        // the controller, the presenter and createAdState.
        this.eventDispatcherProvider = Providers.memoize(new EventDispatcherFactory(callbackListBindings, 0));
        // An immutable empty list, because this group takes only appComponent's orchestration set;
        // adding a single provider to it would throw UnsupportedOperationException.
        List orchestrationProviders = Collections.emptyList();
        List orchestrationSetProviders = new ArrayList<>(1);
        orchestrationSetProviders.add(appComponent.orchestrationBindingSet);
        this.orchestrationBindings = new ProviderCollection<>(orchestrationProviders, orchestrationSetProviders);
        this.orchestratorProvider = Providers.memoize(new OrchestratorFactory(orchestrationBindings));
        this.orchestrationEventBindingProvider = Providers.memoize(new OrchestrationEventFactory(viewabilityProvider, metadataProvider));
        // This BindingFactory pairs configHolder with the storage and is the result group's only
        // set provider.
        this.storageEventFactory = new BindingFactory(configHolder, adStorageProvider);
        List resultProviders = new ArrayList<>(1);
        List resultSetProviders = new ArrayList<>(1);
        resultProviders.add(orchestrationEventBindingProvider);
        resultSetProviders.add(storageEventFactory);
        this.resultBindings = new ProviderCollection<>(resultProviders, resultSetProviders);
        // SignalsCollectorFactory is reused over the result group to produce the Result, separate
        // from signalsCollectorProvider, which wraps the view group.
        this.resultProvider = Providers.memoize(new SignalsCollectorFactory(resultBindings, 1));
        this.reportBindingProvider = Providers.memoize(new ReportingFactory(adInfoProvider, appComponent.core.executor, 1));
        this.engineTimer = new TimerHelper(adEngineProvider, 0);
        this.storageTimer = new TimerHelper(adStorageProvider);
        List reportProviders = new ArrayList<>(2);
        List reportSetProviders = new ArrayList<>(2);
        reportSetProviders.add(appComponent.reportBindingSet);
        reportProviders.add(reportBindingProvider);
        reportProviders.add(engineTimer);
        reportSetProviders.add(storageTimer);
        this.reportBindings = new ProviderCollection<>(reportProviders, reportSetProviders);
        this.registry = new Registry(reportBindings);
        this.resultHolderBindingProvider = Providers.memoize(new ListenerSetFactory(viewabilityProvider, serialRunner, metadataProvider, 1));
        List resultHolderProviders = new ArrayList<>(1);
        // This group has one single provider and no sets, so its set list stays an immutable empty
        // list.
        List resultHolderSetProviders = Collections.emptyList();
        resultHolderProviders.add(resultHolderBindingProvider);
        this.resultHolderBindings = new ProviderCollection<>(resultHolderProviders, resultHolderSetProviders);
        // Needs registry and the result holder group, so both are built just above; createLoader
        // and createAdState both fetch this policy.
        this.policyProvider = Providers.memoize(new PolicyFactory(registry, resultHolderBindings, appComponent.core.scheduledExecutor));
        // Reads adStateInfoProvider, which traces back to loaderBindings. validator wraps this
        // store and is the only set provider of the batch group.
        this.storeProvider = Providers.memoize(new StoreFactory(adStateInfoProvider, 1));
        this.validator = new Validator(storeProvider, 1);
        List batchProviders = Collections.emptyList();
        List batchSetProviders = new ArrayList<>(1);
        batchSetProviders.add(validator);
        this.batchBindings = new ProviderCollection<>(batchProviders, batchSetProviders);
        this.batchProvider = Providers.memoize(new BatchFactory(batchBindings, 1));
        // Combines the event dispatcher with the batch and is reached only through batchResult().
        this.batchResultProvider = Providers.memoize(new CallbackListFactory(eventDispatcherProvider, batchProvider, 1));
        // Built from adSignalsProvider and contextHelper; counter wraps it together with
        // configHolder and is the only member of the analytics group.
        this.adSettingsProvider = Providers.memoize(new EventBindingFactory(adSignalsProvider, contextHelper, 1));
        this.counter = new Counter(configHolder, adSettingsProvider, 1);
        List analyticsProviders = new ArrayList<>(1);
        List analyticsSetProviders = Collections.emptyList();
        analyticsProviders.add(counter);
        this.analyticsBindings = new ProviderCollection<>(analyticsProviders, analyticsSetProviders);
        this.analyticsProvider = Providers.memoize(new AnalyticsFactory(analyticsBindings, 0));
        this.listenerBindingsProvider = Providers.memoize(new ListenerBindingFactory(loaderCoordinatorProvider, serialRunner, signalsProvider, 0));
        List listenerProviders = Collections.emptyList();
        List listenerSetProviders = new ArrayList<>(2);
        listenerSetProviders.add(appComponent.listenerBindingSet);
        listenerSetProviders.add(listenerBindingsProvider);
        // A group with no single providers: appComponent's listener set plus
        // listenerBindingsProvider; loggerProvider is built from it.
        this.listenerBindings = new ProviderCollection<>(listenerProviders, listenerSetProviders);
        this.loggerProvider = Providers.memoize(new LoggerFactory(appComponent.contextProvider, listenerBindings, contextHelper, 0));
        this.deviceClockProvider = Providers.memoize(new DeviceClockFactory(appComponent.contextProvider, appComponent.core.appInfo, contextHelper, appComponent.core.localeInfo));
        // This ParamsFactory takes signalCollector, the Android context provider and the device
        // clock, unlike the one behind responseParserProvider.
        this.sinkProvider = Providers.memoize(new ParamsFactory(signalCollector, appComponent.contextProvider, deviceClockProvider));
        this.posterSource = new ReportingFactory(configHolder, appComponent.core.executor);
        List posterProviders = new ArrayList<>(1);
        List posterSetProviders = new ArrayList<>(1);
        posterSetProviders.add(appComponent.posterBindingSet);
        posterProviders.add(posterSource);
        this.posterBindings = new ProviderCollection<>(posterProviders, posterSetProviders);
        this.posterProvider = Providers.memoize(new PosterFactory(posterBindings, 0));
        // Comes after every group it reads: its sixteen inputs span the signal collector,
        // dispatcher, logger, loader coordinator, sink, clock, poster and core services. Nothing
        // else in the constructor reads adControllerProvider.
        this.adControllerProvider = Providers.memoize(new AdControllerFactory(signalsCollectorProvider, adSignalsProvider, appComponent.requestQueue, eventDispatcherProvider, appComponent.resultStore, appComponent.core.executor, loggerProvider, loaderCoordinatorProvider, sinkProvider, deviceClockProvider, appComponent.core.localStore, posterProvider, appComponent.core.networkState, appComponent.core.taskScheduler, appComponent.core.metricsSink, appComponent.core.workQueue));
        // Its ten inputs are the same providers, in the same order, as the AdState arguments in
        // createAdState.
        this.adPresenterProvider = Providers.memoize(new AdPresenterFactory(signalsCollectorProvider, scheduleProvider, adSignalsProvider, requesterProvider, policyProvider, appComponent.resultStore, orchestratorProvider, eventDispatcherProvider, analyticsProvider, resultProvider));
    }

    /**
     * Builds an AppOpenAdLoader from an AdRequestContext, a signals wrapper holding storage and
     * fetcher bindings, and further parts fetched from the graph. Each cast throws
     * ClassCastException if sessionHolder or configHolder holds a value of another type.
     */
    @Override
    public final AppOpenAdLoader createLoader() {
        // Read at call time, so the session and session view have to be set before createLoader
        // runs; each read of the view is cast and checked separately.
        AdSession adSession = (AdSession) sessionHolder.session;
        Checks.notNull(adSession);
        AdSessionView adSessionView = (AdSessionView) sessionHolder.sessionView;
        Checks.notNull(adSessionView);
        AdStateInfo adStateInfo = adStateInfoProvider.get();
        Requester requester = requesterProvider.get();
        Settings settings = appComponent.appModule.settings;
        AdSessionView requestSessionView = (AdSessionView) sessionHolder.sessionView;
        Checks.notNull(requestSessionView);
        String adUnitId = sessionHolder.adUnitId;
        DeviceInfo deviceInfo = appComponent.deviceInfo.get();
        SessionInfo sessionInfo = sessionHolder.sessionInfo();
        // Bundles the session view with the ad unit id, appComponent's device info and
        // sessionHolder.sessionInfo().
        AdRequestData adRequestData = new AdRequestData(requestSessionView, adUnitId, deviceInfo, sessionInfo);
        AdInfo adInfo = adInfoProvider.get();
        int capacityHint = FixedList.CAPACITY_HINT;
        // The resource list starts with appComponent's resource bindings and ends with one binding
        // that pairs the preferences with the main executor.
        FixedListBuilder builder = new FixedListBuilder<>(2);
        builder.addAll(appComponent.appModule.resourceBindings);
        Preferences preferences = appComponent.preferences.get();
        AdExecutor mainExecutor = AdExecutors.MAIN;
        Checks.notNull(mainExecutor);
        builder.add(new Binding<>(preferences, mainExecutor));
        FixedList list = builder.build();
        ResourceList resources = new ResourceList(list);
        AdRequestContext requestContext = new AdRequestContext(adSession, adSessionView, adStateInfo, requester, settings, adRequestData, adInfo, resources);
        Context context = appComponent.contextProvider.get();
        ModuleConfig moduleConfig = this.configHolder;
        // apiKeys is passed on as cast, while displayInfo on the next lines also goes through
        // Checks.notNull.
        ApiKeys apiKeys = (ApiKeys) moduleConfig.apiKeys;
        DisplayInfo displayInfo = (DisplayInfo) moduleConfig.displayInfo;
        Checks.notNull(displayInfo);
        FixedListBuilder signalsBuilder = new FixedListBuilder<>(2);
        ConfigHolder config = this.configHolder;
        AdStorage adStorage = adStorageProvider.get();
        // Throws NullPointerException if configHolder is null.
        Objects.requireNonNull(config);
        AdExecutor backgroundExecutor = AdExecutors.BACKGROUND;
        // Both signal bindings use the background executor: the storage binding comes first, taken
        // from a one-element immutable set, and the fetcher binding follows.
        Set storageBindings = Collections.singleton(new Binding<>(adStorage, backgroundExecutor));
        Checks.notNull(storageBindings);
        signalsBuilder.addAll(storageBindings);
        Fetcher fetcher = fetcherProvider.get();
        signalsBuilder.add(new Binding<>(fetcher, backgroundExecutor));
        FixedList signalList = signalsBuilder.build();
        SignalsWrapper signals = new SignalsWrapper(signalList);
        AdPolicy policy = policyProvider.get();
        RequestQueue requestQueue = appComponent.requestQueue.get();
        Cache cache = cacheProvider.get();
        // A third read of the session view, taken after the other dependencies are fetched; this
        // is the view the loader itself receives.
        AdSessionView loaderSessionView = (AdSessionView) sessionHolder.sessionView;
        Checks.notNull(loaderSessionView);
        Flags flags = appComponent.core.flags.get();
        return new AppOpenAdLoader(requestContext, context, apiKeys, displayInfo, signals, policy, requestQueue, cache, loaderSessionView, flags);
    }

    /**
     * Fetches the same ten dependencies as adPresenterProvider, in the same order, and wraps them
     * in a new AdState on every call.
     */
    @Override
    public final AdState createAdState() {
        return new AdState(
                signalsCollectorProvider.get(),
                scheduleProvider.get(),
                adSignalsProvider.get(),
                requesterProvider.get(),
                policyProvider.get(),
                appComponent.resultStore.get(),
                orchestratorProvider.get(),
                eventDispatcherProvider.get(),
                analyticsProvider.get(),
                resultProvider.get());
    }

    /**
     * This and the accessors below return the matching provider's get() result without building
     * anything themselves.
     */
    @Override
    public final AdStateInfo adStateInfo() { return adStateInfoProvider.get(); }

    @Override
    public final AdSignals adSignals() { return adSignalsProvider.get(); }

    @Override
    public final SignalsCollector signalsCollector() { return signalsCollectorProvider.get(); }

    @Override
    public final Schedule schedule() { return scheduleProvider.get(); }

    @Override
    public final EventDispatcher eventDispatcher() { return eventDispatcherProvider.get(); }

    /**
     * Reaches the deepest chain in the graph: batch from validator, validator from storeProvider,
     * and store from adStateInfoProvider over loaderBindings, combined with the event dispatcher.
     */
    @Override
    public final BatchResult batchResult() { return batchResultProvider.get(); }

    @Override
    public final Analytics analytics() { return analyticsProvider.get(); }

    @Override
    public final AdController adController() { return adControllerProvider.get(); }

    @Override
    public final AdPresenter adPresenter() { return adPresenterProvider.get(); }
}
