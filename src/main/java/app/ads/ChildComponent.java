/*
 * Assembles a scoped child object graph on top of a parent component. The constructor builds
 * dozens of providers from the parent, its W2 component, the scope and the module, and gathers
 * many of them into sb2 collections that take separate item and set lists. Each blank final field
 * must be assigned before any statement reads it, so the constructor runs in dependency order and
 * appProvider, with sixteen inputs, comes last. o and p pass the same nine provider values to jb1
 * and db1. q assembles an an0 configuration plus view, context and module values into an ml0, and
 * buildListeners builds a fresh listener set for all three on each call.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import h7.ii0;

import org.json.JSONObject;

/**
 * Only the constructor assigns providers; the overridden o, p, q, j and m, and buildListeners,
 * read them by calling a() on each use.
 */
public final class ChildComponent extends ll0 {
    /**
     * Supplies most shared inputs: P for Context, d, v, W2 for executors and sources, and numbered
     * fields such as i2 or x2 that feed the collections; q and buildListeners also read its a, b,
     * c, s and w.
     */
    public final qh0 parentComponent;
    /**
     * Built by a field initializer, which runs before the constructor body, so scratchProvider and
     * clientAdapter can take it.
     */
    public final at scratch = new at();
    /**
     * Also initialized before the constructor body; its only use is as the first input of
     * interceptorChain.
     */
    public final ua0 listeners = new ua0();
    /**
     * Read by many providers in the constructor and again in q, which requires its a, b and c
     * values non-null, and in buildListeners, whose set is passed through module.b.
     */
    public final ql0 module;
    /**
     * Wrapped by contextHolder, sessionHolder, tokenHolder and formatter, and read directly in q
     * and buildListeners, where scope.c is cast to kk1 and must be non-null.
     */
    public final zp1 scope;
    public final vi1 pool;
    public final ua0 registry;
    public final mn0 contextHolder;
    public final ub2 contextProvider;
    public final ub2<bt0<kq0>> dataSourceProvider;
    public final ub2<t10> configProvider;
    public final ub2<JSONObject> configStoreProvider;
    public final ub2<oh> cacheProvider;
    public final ub2<ck0> fetcherProvider;
    public final ub2<bk0> processorProvider;
    public final ub2<gk0> executorServiceProvider;
    public final ub2<Set<bt0<kq0>>> requestProvider;
    public final em0 queueHolder;
    public final k01 pathHolder;
    public final zn0 interceptorChain;
    public final sb2 listFactory;
    public final ub2<mq0> resultProvider;
    public final ub2<qr0> dispatcherProvider;
    public final ub2<bt0<yp0>> jobProvider;
    public final qn0 sessionHolder;
    public final pn0 tokenHolder;
    public final ub2<zk1> jobRequestProvider;
    public final sl0 cacheBuilder;
    public final ub2<xj0> socketProvider;
    public final eo0 downloaderAdapter;
    public final sb2 collectionFactory;
    public final ub2<nq0> filterProvider;
    public final ub2<d11> receiverProvider;
    public final ub2<d61> senderProvider;
    public final ub2<bt0<pn>> pairHelper;
    public final ub2<bt0<pn>> bufferHelper;
    public final dm0 reportBuilder;
    public final sb2 sessionFactory;
    public final ub2<wp0> connectionProvider;
    public final ub2<rm0> threadProvider;
    public final yl0 scanHelper;
    public final ub2<bt0<jq0>> shutdownProvider;
    public final ub2<bt0<jq0>> channelProvider;
    public final ub2<bt0<hr0>> syncProvider;
    public final sb2 recordProvider;
    public final ub2<fr0> executorProvider;
    public final tn0 mapperAdapter;
    public final dk0 loggerProvider;
    public final ub2<Set<bt0<jq0>>> frameProvider;
    public final sb2 handlerFactory;
    public final ub2<iq0> commandProvider;
    public final ub2<it0> cleanupProvider;
    public final do0 bridgeAdapter;
    public final sb2 bridgeFactory;
    public final ub2<gt0> stateProvider;
    public final ub2<bt0<br0>> targetProvider;
    public final un0 cleanerAdapter;
    public final sb2 sinkProvider;
    public final ub2<zq0> frequencyProvider;
    public final ub2<um0> eventProvider;
    public final ub2<bt0<sq0>> scratchProvider;
    public final ub2<rn0> automaticProvider;
    public final j61 clientAdapter;
    public final ub2<bt0<b6.n_2>> controllerProvider;
    public final sb2 bodyProvider;
    public final ub2<dr0> networkProvider;
    public final sb2 networkFactory;
    public final ub2<ot0> streamProvider;
    public final ub2<bt0<wr0>> messageProvider;
    public final sb2 routerFactory;
    public final ub2<vr0> transportProvider;
    public final ub2<bt0<hq0>> statusProvider;
    public final go0 timerAdapter;
    public final sb2 timerFactory;
    public final fq0 proxyHolder;
    public final ub2<bt0<bq0>> sourceProvider;
    public final sb2 lockFactory;
    public final ub2<eq0> pollProvider;
    public final xl0 themeHolder;
    public final zl0 themeProvider;
    public final wl0 localeProvider;
    public final ho0 localeAdapter;
    public final sb2 localeFactory;
    public final rl0 formatHolder;
    public final nn0 formatter;
    public final tp0 formatProvider;
    public final sb2 formatFactory;
    public final uq0 formatAdapter;
    public final io0 engineProvider;
    public final tl0 policyHolder;
    public final ul0 policyAdapter;
    /**
     * Created empty, bound near the end of the constructor and read in q through mb2.c.
     */
    public final lb2 lazyRegistry;
    public final nl0 sessionManager;
    public final vl0 sessionAdapter;
    public final am0 cacheHelper;
    public final bm0 dataHolder;
    public final ub2<xm0> chunkProvider;
    public final cm0 dataAdapter;
    public final ub2<Set<bt0<sh>>> digitProvider;
    public final sb2 cookieProvider;
    public final ub2<dt0> sequenceProvider;
    public final ub2<h80> settingsProvider;
    public final ub2<a6.b_2> transferProvider;
    public final dm0 loaderHolder;
    public final sb2 loaderFactory;
    public final ub2<sr0> versionProvider;
    public final ub2<d01> appProvider;

    /**
     * scope and module are stored before any provider is built because contextHolder, queueHolder
     * and the other holders take them directly.
     */
    public ChildComponent(qh0 parentComponent, zp1 scope, ql0 module) {
        this.parentComponent = parentComponent;
        this.module = module;
        this.scope = scope;
        pool = new vi1();
        registry = new ua0();
        // Built early because contextProvider, configStoreProvider, cacheProvider,
        // jobRequestProvider, socketProvider and many later providers take it.
        contextHolder = new mn0(scope);
        ub2<Context> appContext = parentComponent.P;
        ii0 contextSource = parentComponent.W2.o0;
        // Combines the parent's Context with contextHolder and W2.o0; dataSourceProvider and
        // scratchProvider are both built from it.
        this.contextProvider = mb2.b(new gp0(appContext, contextHolder, contextSource));
        dataSourceProvider = mb2.b(new so0(this.contextProvider));
        ub2<n10> configSource = parentComponent.W2.p0;
        // MultiFactory kind 1 takes the n10 from configSource and returns a t10 over its a field.
        configProvider = mb2.b(new MultiFactory(configSource, 1));
        configStoreProvider = mb2.b(new pk0(contextHolder, 0));
        vg0 settingsSource = parentComponent.W2.i;
        jm0 timeSource = a9.d_2.o;
        // Needs configStoreProvider, so that assignment must stay above it; fetcherProvider and
        // processorProvider are then built on cacheProvider.
        cacheProvider = mb2.b(new kk0(contextHolder, settingsSource, configStoreProvider, timeSource));
        jl1 parentModule = parentComponent.d;
        this.fetcherProvider = mb2.b(new dk0(parentModule, cacheProvider, 0));
        om1 processor = bt.p;
        this.processorProvider = mb2.b(new ik0(cacheProvider, configProvider, processor, 0));
        ei0 sharedComponent = parentComponent.W2;
        ub2<Executor> sharedExecutor = sharedComponent.p;
        ub2<d7.c_2> clockSource = sharedComponent.r;
        // Takes configProvider, fetcherProvider and processorProvider, all assigned above;
        // requestProvider, frameProvider, digitProvider and appProvider are later built on it.
        this.executorServiceProvider = mb2.b(new hk0(configProvider, this.fetcherProvider, sharedExecutor, this.processorProvider, clockSource));
        // Static value reused as eventExecutor by requestProvider, reportBuilder,
        // shutdownProvider, loggerProvider, cleanerAdapter, sourceProvider and digitProvider.
        pm1 eventExecutor = x7_2.p;
        requestProvider = mb2.b(new lk0(this.executorServiceProvider, eventExecutor, configStoreProvider, 0));
        // Built from module, it feeds pathHolder here, threadProvider through the queue alias, and
        // sessionManager.
        this.queueHolder = new em0(module);
        pathHolder = new k01(this.queueHolder);
        interceptorChain = new zn0(listeners, pathHolder, 2);
        int setCapacity = sb2.c;
        // Each set merges this component's own providers with the parent's contributions.
        List listItems = new ArrayList<>(2);
        // Capacities match what is added next: two items, dataSourceProvider and interceptorChain,
        // and three sets, the parent's i2 and j2 plus requestProvider.
        List listSets = new ArrayList<>(3);
        listSets.add(parentComponent.i2);
        listSets.add(parentComponent.j2);
        listItems.add(dataSourceProvider);
        listSets.add(requestProvider);
        listItems.add(interceptorChain);
        listFactory = new sb2<>(listItems, listSets);
        // MultiFactory kind 2 hits its default branch and wraps the set from listFactory in an
        // mq0; j, q and engineProvider read the result.
        this.resultProvider = mb2.b(new MultiFactory(listFactory, 2));
        // Built from the static d7.d_2.p and shared by jobProvider, bufferHelper, channelProvider,
        // syncProvider, targetProvider, controllerProvider, statusProvider, engineProvider and q.
        this.dispatcherProvider = mb2.b(d7.d_2.p);
        ub2<Executor> jobExecutor = parentComponent.W2.p;
        jobProvider = mb2.b(new ko0(this.dispatcherProvider, jobExecutor, 0));
        // sessionHolder and tokenHolder both wrap scope; socketProvider, receiverProvider,
        // senderProvider and engineProvider take sessionHolder, while jobRequestProvider and
        // formatProvider take tokenHolder.
        sessionHolder = new qn0(scope);
        tokenHolder = new pn0(scope);
        ei0 requestComponent = parentComponent.W2;
        ub2<c71> signalSource = requestComponent.Q;
        ub2<zn1> timerSource = requestComponent.R;
        jobRequestProvider = mb2.b(new al1(signalSource, timerSource, contextHolder, tokenHolder));
        // cacheBuilder, from module, is shared by socketProvider and sessionManager.
        cacheBuilder = new sl0(module);
        jl1 socketModule = parentComponent.d;
        ei0 socketComponent = parentComponent.W2;
        ub2<Executor> socketExecutor = socketComponent.p;
        ub2<ScheduledExecutorService> scheduler = socketComponent.n;
        ub2<yn1> socketSource = parentComponent.i1;
        ub2<bm1> socketState = socketComponent.O;
        // dispatcher and queue alias fields for reuse: dispatcher feeds bufferHelper,
        // channelProvider and syncProvider, and queue feeds threadProvider.
        ub2<qr0> dispatcher = this.dispatcherProvider;
        ub2<st> socketStats = parentComponent.n1;
        hi0 socketHandler = socketComponent.j0;
        em0 queue = this.queueHolder;
        // Eleven inputs, all assigned above; socketProvider then backs downloaderAdapter,
        // reportBuilder, loggerProvider, timerAdapter, localeAdapter and one listener entry in
        // buildListeners.
        socketProvider = mb2.b(new yj0(socketModule, socketExecutor, scheduler, sessionHolder, contextHolder, socketSource, jobRequestProvider, cacheBuilder, socketState, socketStats, socketHandler));
        downloaderAdapter = new eo0(socketProvider, 0);
        // Three items, the parent's k2 plus jobProvider and downloaderAdapter, and two sets, the
        // parent's l2 and m2.
        List collectionItems = new ArrayList<>(3);
        List collectionSets = new ArrayList<>(2);
        collectionItems.add(parentComponent.k2);
        collectionSets.add(parentComponent.l2);
        collectionSets.add(parentComponent.m2);
        collectionItems.add(jobProvider);
        collectionItems.add(downloaderAdapter);
        collectionFactory = new sb2<>(collectionItems, collectionSets);
        // filterProvider is read by automaticProvider, appProvider, o and p.
        filterProvider = mb2.b(new oq0(collectionFactory, 0));
        jl1 receiverModule = parentComponent.d;
        ub2<cl1> receiverSource = parentComponent.W2.i0;
        ub2<m11> receiverState = parentComponent.W2.S;
        ub2<c71> receiverSignal = parentComponent.W2.Q;
        // receiverProvider and senderProvider both take sessionHolder and contextHolder, and are
        // used together in pairHelper, shutdownProvider, messageProvider and sourceProvider.
        receiverProvider = mb2.b(new e11(receiverModule, receiverSource, receiverState, sessionHolder, contextHolder, receiverSignal));
        jl1 senderModule = this.parentComponent.d;
        ub2<cl1> senderSource = this.parentComponent.W2.i0;
        ub2<c71> senderSignal = this.parentComponent.W2.Q;
        ub2<on1> senderOptions = this.parentComponent.W2.o;
        ub2<String> senderName = this.parentComponent.i;
        senderProvider = mb2.b(new e61(senderModule, senderSource, sessionHolder, contextHolder, senderSignal, senderOptions, senderName));
        pairHelper = mb2.b(new qo0(receiverProvider, senderProvider));
        ub2<Executor> bufferExecutor = this.parentComponent.W2.p;
        bufferHelper = mb2.b(new jo0(dispatcher, bufferExecutor, 0));
        reportBuilder = new dm0(socketProvider, eventExecutor);
        // Five items, the parent's n2 and o2 plus pairHelper, bufferHelper and reportBuilder, and
        // two sets, the parent's p2 and q2.
        List sessionItems = new ArrayList<>(5);
        List sessionSets = new ArrayList<>(2);
        sessionItems.add(this.parentComponent.n2);
        sessionItems.add(this.parentComponent.o2);
        sessionSets.add(this.parentComponent.p2);
        sessionSets.add(this.parentComponent.q2);
        sessionItems.add(pairHelper);
        sessionItems.add(bufferHelper);
        sessionItems.add(reportBuilder);
        sessionFactory = new sb2<>(sessionItems, sessionSets);
        // xp0 is used twice, with 0 here over sessionFactory and with 1 for transportProvider over
        // routerFactory.
        connectionProvider = mb2.b(new xp0(sessionFactory, 0));
        jl1 threadModule = this.parentComponent.d;
        vg0 threadSettings = this.parentComponent.W2.i;
        // threadProvider feeds scanHelper, themeProvider and one listener entry in buildListeners.
        threadProvider = mb2.b(new sm0(threadModule, queue, contextHolder, threadSettings));
        // yl0 has two constructor forms here: module, threadProvider and 0, and later
        // contextHolder with cleanupTimer for cleanupProvider.
        scanHelper = new yl0(module, threadProvider, 0);
        shutdownProvider = mb2.b(new ro0(receiverProvider, eventExecutor, senderProvider, 0));
        ub2<Executor> channelExecutor = this.parentComponent.W2.p;
        channelProvider = mb2.b(new lo0(dispatcher, channelExecutor, 0));
        ub2<Executor> syncExecutor = this.parentComponent.W2.p;
        syncProvider = mb2.b(new oo0(dispatcher, syncExecutor, 0));
        // One item, syncProvider, and one set, the parent's v2.
        List recordItems = new ArrayList<>(1);
        List recordSets = new ArrayList<>(1);
        recordSets.add(this.parentComponent.v2);
        recordItems.add(syncProvider);
        recordProvider = new sb2<>(recordItems, recordSets);
        // executorProvider backs mapperAdapter and cleanerAdapter; gr0 is also built in a
        // two-argument form for scratchProvider.
        executorProvider = mb2.b(new gr0(recordProvider, contextHolder, 0));
        mapperAdapter = new tn0(executorProvider);
        loggerProvider = new dk0(socketProvider, eventExecutor, 1);
        frameProvider = mb2.b(new jk0(this.executorServiceProvider, configStoreProvider));
        // Seven items (the parent's r2 and s2, scanHelper, shutdownProvider, channelProvider,
        // mapperAdapter, loggerProvider) and three sets (the parent's t2 and u2, frameProvider).
        List handlerItems = new ArrayList<>(7);
        List handlerSets = new ArrayList<>(3);
        handlerItems.add(this.parentComponent.r2);
        handlerItems.add(this.parentComponent.s2);
        handlerSets.add(this.parentComponent.t2);
        handlerSets.add(this.parentComponent.u2);
        handlerItems.add(scanHelper);
        handlerItems.add(shutdownProvider);
        handlerItems.add(channelProvider);
        handlerItems.add(mapperAdapter);
        handlerItems.add(loggerProvider);
        handlerSets.add(frameProvider);
        handlerFactory = new sb2<>(handlerItems, handlerSets);
        // commandProvider, over handlerFactory, feeds eventProvider and is read by o, p and m.
        commandProvider = mb2.b(new i6.c0_2(handlerFactory, 1));
        ub2<zn1> cleanupTimer = this.parentComponent.W2.R;
        cleanupProvider = mb2.b(new yl0(contextHolder, cleanupTimer));
        bridgeAdapter = new do0(cleanupProvider, 0);
        // One item, bridgeAdapter over cleanupProvider, and one set, the parent's w2; the
        // stateProvider built from it is read by sessionManager and q.
        List bridgeItems = new ArrayList<>(1);
        List bridgeSets = new ArrayList<>(1);
        bridgeSets.add(this.parentComponent.w2);
        bridgeItems.add(bridgeAdapter);
        bridgeFactory = new sb2<>(bridgeItems, bridgeSets);
        stateProvider = mb2.b(new ht0(bridgeFactory, 0));
        ub2<Executor> targetExecutor = this.parentComponent.W2.p;
        targetProvider = mb2.b(new mo0(this.dispatcherProvider, targetExecutor, 0));
        cleanerAdapter = new un0(executorProvider, eventExecutor, 0);
        // Two items, targetProvider and cleanerAdapter, and one set, the parent's B2, which
        // together become frequencyProvider.
        List sinkItems = new ArrayList<>(2);
        List sinkSets = new ArrayList<>(1);
        sinkSets.add(this.parentComponent.B2);
        sinkItems.add(targetProvider);
        sinkItems.add(cleanerAdapter);
        sinkProvider = new sb2<>(sinkItems, sinkSets);
        frequencyProvider = mb2.b(new ar0(sinkProvider, 0));
        // Needs commandProvider and frequencyProvider, so it follows both; themeHolder,
        // cacheHelper and buildListeners use eventProvider.
        eventProvider = mb2.b(new mk0(contextHolder, commandProvider, frequencyProvider, 1));
        // scratchProvider joins localeBuilder and the listener set in buildListeners.
        this.scratchProvider = mb2.b(new gr0(scratch, this.contextProvider));
        this.automaticProvider = mb2.b(new sn0(filterProvider));
        // clientAdapter combines scratch with automaticProvider, which is built on filterProvider.
        clientAdapter = new j61(scratch, this.automaticProvider);
        ub2<Executor> controllerExecutor = this.parentComponent.W2.p;
        controllerProvider = mb2.b(new no0(this.dispatcherProvider, controllerExecutor, 0));
        // Two items, clientAdapter and controllerProvider, and one set, the parent's G2, behind
        // networkProvider.
        List bodyItems = new ArrayList<>(2);
        List bodySets = new ArrayList<>(1);
        bodySets.add(this.parentComponent.G2);
        bodyItems.add(clientAdapter);
        bodyItems.add(controllerProvider);
        bodyProvider = new sb2<>(bodyItems, bodySets);
        networkProvider = mb2.b(new er0(bodyProvider, 0));
        // No local items: the parent's H2 is the only entry passed to networkFactory, whose result
        // feeds streamProvider.
        List networkItems = Collections.emptyList();
        List networkSets = new ArrayList<>(1);
        networkSets.add(this.parentComponent.H2);
        this.networkFactory = new sb2<>(networkItems, networkSets);
        this.streamProvider = mb2.b(new pt0(this.networkFactory));
        this.messageProvider = mb2.b(new po0(receiverProvider, senderProvider));
        // One item, messageProvider, and no sets, the reverse of networkFactory; transportProvider
        // reads it.
        List routerItems = new ArrayList<>(1);
        List routerSets = Collections.emptyList();
        routerItems.add(this.messageProvider);
        routerFactory = new sb2<>(routerItems, routerSets);
        transportProvider = mb2.b(new xp0(routerFactory, 1));
        ub2<Executor> statusExecutor = this.parentComponent.W2.p;
        statusProvider = mb2.b(new qi0(this.dispatcherProvider, statusExecutor, 1));
        timerAdapter = new go0(socketProvider, 0);
        // Two items, statusProvider and timerAdapter, and one set, the parent's I2; proxyHolder
        // wraps the result.
        List timerItems = new ArrayList<>(2);
        List timerSets = new ArrayList<>(1);
        timerSets.add(this.parentComponent.I2);
        timerItems.add(statusProvider);
        timerItems.add(timerAdapter);
        timerFactory = new sb2<>(timerItems, timerSets);
        proxyHolder = new fq0(timerFactory);
        sourceProvider = mb2.b(new lk0(receiverProvider, eventExecutor, senderProvider, 1));
        // lockFactory holds only sourceProvider; pollProvider combines it with proxyHolder and the
        // parent's scheduler W2.n.
        List lockItems = new ArrayList<>(1);
        List lockSets = Collections.emptyList();
        lockItems.add(sourceProvider);
        lockFactory = new sb2<>(lockItems, lockSets);
        ub2<ScheduledExecutorService> pollScheduler = this.parentComponent.W2.n;
        pollProvider = mb2.b(new gq0(proxyHolder, lockFactory, pollScheduler));
        themeHolder = new xl0(module, eventProvider, 0);
        themeProvider = new zl0(module, threadProvider, 0);
        ub2<Context> localeContext = this.parentComponent.P;
        vg0 localeSettings = this.parentComponent.W2.i;
        qp0 localeOptions = this.parentComponent.v;
        localeProvider = new wl0(module, localeContext, localeSettings, contextHolder, localeOptions);
        localeAdapter = new ho0(socketProvider, 0);
        // The 8 and 4 match the calls that follow: eight to a and four to b, in the order listed.
        yx0 localeBuilder = new yx0(8, 4);
        localeBuilder.a(this.parentComponent.x2);
        localeBuilder.a(this.parentComponent.y2);
        localeBuilder.a(this.parentComponent.z2);
        localeBuilder.b(this.parentComponent.K2);
        localeBuilder.b(this.parentComponent.L2);
        localeBuilder.b(this.parentComponent.M2);
        localeBuilder.a(this.parentComponent.A2);
        localeBuilder.b(themeHolder);
        localeBuilder.a(themeProvider);
        localeBuilder.a(localeProvider);
        localeBuilder.a(this.scratchProvider);
        localeBuilder.a(localeAdapter);
        localeFactory = localeBuilder.c();
        // formatHolder wraps module and the localeFactory just built, so it must come after
        // localeBuilder.c(); engineProvider takes it.
        formatHolder = new rl0(module, localeFactory, 0);
        formatter = new nn0(scope);
        ub2<q71> formatSource = this.parentComponent.f1;
        formatProvider = new tp0(contextHolder, formatter, formatSource, tokenHolder);
        // Both entries come from the parent, item P2 and set O2, and formatAdapter wraps the
        // result.
        List formatItems = new ArrayList<>(1);
        List formatSets = new ArrayList<>(1);
        formatSets.add(this.parentComponent.O2);
        formatItems.add(this.parentComponent.P2);
        formatFactory = new sb2<>(formatItems, formatSets);
        formatAdapter = new uq0(formatFactory);
        os0 engineOptions = this.parentComponent.N2;
        // Eight inputs, including resultProvider and dispatcherProvider from earlier;
        // sessionManager is the only consumer of engineProvider.
        engineProvider = new io0(sessionHolder, contextHolder, this.resultProvider, formatHolder, engineOptions, formatProvider, this.dispatcherProvider, formatAdapter);
        policyHolder = new tl0(module);
        policyAdapter = new ul0(module);
        // sessionManager takes lazyRegistry, while the cc1 bound into it takes sessionAdapter,
        // which wraps sessionManager; creating the registry empty first lets both exist before the
        // lb2.b call links them.
        lazyRegistry = new lb2<>();
        ub2<Context> sessionContext = this.parentComponent.P;
        ou0 sessionOptions = this.parentComponent.Q2;
        ub2<Executor> sessionExecutor = this.parentComponent.W2.p;
        // Ten inputs; cacheBuilder and queueHolder are the same instances given to socketProvider
        // and pathHolder.
        sessionManager = new nl0(engineProvider, sessionContext, policyHolder, cacheBuilder, this.queueHolder, policyAdapter, sessionOptions, stateProvider, lazyRegistry, sessionExecutor);
        sessionAdapter = new vl0(sessionManager);
        ub2<Context> registryContext = this.parentComponent.P;
        mu0 registryOptions = this.parentComponent.J2;
        qp0 registrySettings = this.parentComponent.v;
        // Bound after construction so the session manager can depend on it lazily.
        lb2.b(lazyRegistry, new cc1(registryContext, registryOptions, registrySettings, sessionAdapter));
        // cacheHelper is added to cookieSets, not cookieItems, next to the parent's U2 and
        // digitProvider.
        cacheHelper = new am0(module, eventProvider);
        jl1 dataModule = this.parentComponent.d;
        qp0 dataSettings = this.parentComponent.v;
        dataHolder = new bm0(dataModule, dataSettings);
        chunkProvider = mb2.b(new ym0(dataHolder, 0));
        dataAdapter = new cm0(module, chunkProvider, 0);
        // Same three inputs as requestProvider, with mk0 in its 0 form; eventProvider uses mk0
        // with other inputs and 1.
        digitProvider = mb2.b(new mk0(this.executorServiceProvider, eventExecutor, configStoreProvider, 0));
        List cookieItems = new ArrayList<>(1);
        List cookieSets = new ArrayList<>(3);
        cookieSets.add(this.parentComponent.U2);
        cookieSets.add(cacheHelper);
        cookieItems.add(dataAdapter);
        cookieSets.add(digitProvider);
        cookieProvider = new sb2<>(cookieItems, cookieSets);
        ub2<Context> sequenceContext = this.parentComponent.P;
        sequenceProvider = mb2.b(new et0(sequenceContext, cookieProvider, contextHolder, 0));
        ub2<Context> settingsContext = this.parentComponent.P;
        vg0 settingsStore = this.parentComponent.W2.i;
        lg0 settingsOptions = this.parentComponent.W2.q0;
        settingsProvider = mb2.b(new up0(settingsContext, settingsStore, contextHolder, settingsOptions));
        ub2<Context> transferContext = this.parentComponent.P;
        // transferProvider needs pool and settingsProvider, so settingsProvider must be assigned
        // first.
        transferProvider = mb2.b(new ik0(pool, transferContext, settingsProvider));
        wm0 loaderSource = this.parentComponent.o1;
        // dm0 is also used for reportBuilder with two arguments; here it wraps only the parent's
        // o1.
        loaderHolder = new dm0(loaderSource);
        List loaderItems = new ArrayList<>(1);
        List loaderSets = new ArrayList<>(1);
        loaderSets.add(this.parentComponent.V2);
        loaderItems.add(loaderHolder);
        loaderFactory = new sb2<>(loaderItems, loaderSets);
        ub2 versionSource;
        // versionSource holds the same value stored in versionProvider and is what appProvider
        // receives.
        versionProvider = versionSource = mb2.b(new tr0(loaderFactory, 0));
        ub2<wq0> appRequests = this.parentComponent.T2;
        ub2<xr0> appResults = this.parentComponent.F2;
        ub2<Executor> appExecutor = this.parentComponent.W2.p;
        ub2<bm1> appState = this.parentComponent.W2.O;
        ub2<c71> appSignal = this.parentComponent.W2.Q;
        ub2<zn1> appTimer = this.parentComponent.W2.R;
        ub2<m11> appStore = this.parentComponent.W2.S;
        ub2<on1> appOptions = this.parentComponent.W2.o;
        // Sixteen inputs, eight from providers built above and eight from the parent, which is why
        // appProvider is built last.
        this.appProvider = mb2.b(new f01(connectionProvider, filterProvider, appRequests, networkProvider, appResults, appExecutor, sequenceProvider, this.executorServiceProvider, transferProvider, settingsProvider, appState, versionSource, appSignal, appTimer, appStore, appOptions));
    }

    @Override
    public final jb1 o() {
        // Each call asks every provider for a value and builds a fresh listener set; the parent's
        // F2 is read directly, the same provider passed to appProvider as appResults.
        return new jb1(connectionProvider.a(), commandProvider.a(), filterProvider.a(), buildListeners(), parentComponent.F2.a(), networkProvider.a(), streamProvider.a(), transportProvider.a(), pollProvider.a());
    }

    @Override
    public final db1 p() {
        // Same nine values in the same order as o; only the constructed type, db1, differs.
        return new db1(connectionProvider.a(), commandProvider.a(), filterProvider.a(), buildListeners(), parentComponent.F2.a(), networkProvider.a(), streamProvider.a(), transportProvider.a(), pollProvider.a());
    }

    @Override
    public final kl0 q() {
        // scope.b must be a non-null rk1, otherwise the cast or requireNonNull throws before
        // anything is built.
        rk1 scopeView = (rk1) scope.b;
        Objects.requireNonNull(scopeView);
        kk1 scopeConfig = (kk1) scope.c;
        Objects.requireNonNull(scopeConfig);
        mq0 results = resultProvider.a();
        qq0 eventListeners = buildListeners();
        gj1 parentOptions = this.parentComponent.a.n;
        // scope.c is read a second time for sp0, alongside scope.a, scope.a() and the parent's f1
        // value.
        kk1 sessionConfig = (kk1) scope.c;
        Objects.requireNonNull(sessionConfig);
        String scopeName = scope.a;
        q71 formatValue = this.parentComponent.f1.a();
        mk1 scopeInfo = scope.a();
        sp0 session = new sp0(sessionConfig, scopeName, formatValue, scopeInfo);
        qr0 dispatcherValue = dispatcherProvider.a();
        // Capacity 2 matches one t call with the parent's a.f and one s call with the w value
        // paired to ra0.a.
        eu1 setBuilder = new eu1<>(2);
        setBuilder.t(this.parentComponent.a.f);
        z21 parentValue = this.parentComponent.w.a();
        qa0 defaultExecutor = ra0.a;
        Objects.requireNonNull(defaultExecutor);
        setBuilder.s(new bt0<>(parentValue, defaultExecutor));
        fu1 handlers = setBuilder.u();
        tq0 handlerSet = new tq0(handlers);
        // an0 collects scope, results, listeners, options, the sp0 session, the dispatcher and the
        // tq0 handler set.
        an0 runtimeConfig = new an0(scopeView, scopeConfig, results, eventListeners, parentOptions, session, dispatcherValue, handlerSet);
        Context context = this.parentComponent.P.a();
        lk1 moduleConfig = (lk1) this.module.c;
        Objects.requireNonNull(moduleConfig);
        View view = (View) this.module.b;
        Objects.requireNonNull(view);
        ql0 currentModule = this.module;
        // module.d is the only module value taken without a null check; a, b and c must be
        // non-null.
        ve0 moduleState = (ve0) currentModule.d;
        zm0 moduleSource = (zm0) currentModule.a;
        Objects.requireNonNull(moduleSource);
        yv0 parentSource = (yv0) this.parentComponent.c.o;
        Objects.requireNonNull(parentSource);
        gt0 state = stateProvider.a();
        // mb2.c reads lazyRegistry, which the constructor bound to a cc1.
        jb2 lazySession = mb2.c(lazyRegistry);
        Executor executor = this.parentComponent.W2.p.a();
        return new ml0(runtimeConfig, context, moduleConfig, view, moduleState, moduleSource, parentSource, state, lazySession, executor);
    }

    /**
     * Used by o, p and q; each call requests every listed provider again and builds a new set.
     */
    public final qq0 buildListeners() {
        ql0 currentModule = this.module;
        int setSize = fu1.q;
        // Capacity 12 matches the eight s calls and four t calls below.
        eu1 setBuilder = new eu1<>(12);
        setBuilder.s((bt0<sq0>) parentComponent.x2.a());
        setBuilder.s((bt0<sq0>) parentComponent.y2.a());
        setBuilder.s((bt0<sq0>) parentComponent.z2.a());
        b21 parentValue = parentComponent.s.a();
        qa0 defaultExecutor = ra0.a;
        Objects.requireNonNull(defaultExecutor);
        // pl2.j pairs the parent's s value with ra0.a and must yield a non-null Set.
        Set parentSet = pl2.j(parentValue, defaultExecutor);
        Objects.requireNonNull(parentSet);
        setBuilder.t(parentSet);
        setBuilder.t(parentComponent.a.e);
        Set emptySet = Collections.emptySet();
        Objects.requireNonNull(emptySet);
        setBuilder.t(emptySet);
        setBuilder.s((bt0<sq0>) parentComponent.A2.a());
        um0 eventValue = eventProvider.a();
        qa0 backgroundExecutor;
        // backgroundExecutor is assigned ra0.f inside this expression and reused for the ol0
        // entry, so this statement must stay above that use.
        Set eventSet = Collections.singleton(new bt0<>(eventValue, backgroundExecutor = ra0.f));
        Objects.requireNonNull(eventSet);
        setBuilder.t(eventSet);
        rm0 threadValue = threadProvider.a();
        setBuilder.s(new bt0<>(threadValue, ra0.e));
        Context context = parentComponent.P.a();
        la0 sharedValue = parentComponent.W2.b.a;
        Objects.requireNonNull(sharedValue);
        kk1 scopeConfig = (kk1) scope.c;
        Objects.requireNonNull(scopeConfig);
        uk1 parentSettings = qp0.c(parentComponent.b);
        // ol0 combines Context, the parent's W2.b.a, scope.c and qp0.c of the parent's b, paired
        // with ra0.f.
        setBuilder.s(new bt0<>(new ol0(context, sharedValue, scopeConfig, parentSettings), backgroundExecutor));
        setBuilder.s((bt0<sq0>) scratchProvider.a());
        xj0 socketValue = socketProvider.a();
        setBuilder.s(new bt0<>(socketValue, defaultExecutor));
        // module.b turns the built set into the qq0 that o, p and q receive.
        return currentModule.b(setBuilder.u());
    }

    @Override
    public final mq0 j() {
        // resultProvider also feeds engineProvider and q.
        return resultProvider.a();
    }

    @Override
    public final iq0 m() {
        // Same commandProvider value that o and p pass on.
        return commandProvider.a();
    }
}
