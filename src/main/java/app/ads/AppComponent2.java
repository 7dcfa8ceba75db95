/*
 * Builds, in its constructor, a graph of providers for one ad request on top of the parent fh0
 * component and three modules. Most providers are wrapped by mb2.b. Listeners of each kind (event,
 * load, click, visibility, impression, status, ad, app event, source, resume, pause, scheduled,
 * custom) are collected into an sb2 from two lists that mix parent providers with ones built here.
 * The overrides o, p, j and q then pull instances from these providers. The kv0 provider is bound
 * into holder last, because handlers created earlier already take holder.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppComponent2 extends sv0 {

    public final fh0 parent;
    /**
     * This one at instance is given to both trackerAdListener and trackerAppEventListener.
     */
    public final at tracker = new at();
    /**
     * Built from adRequestModule and passed to most factories below, including the loader,
     * reporting, visibility, status, request config, view and flag providers.
     */
    public final mn0 contextModule;
    public final ub2 contextWrapper;
    public final ub2<bt0<kq0>> contextListener;
    public final sb2 eventListenerSet;
    public final ub2<mq0> eventListeners;
    public final ub2<qr0> eventEmitter;
    public final ub2<bt0<yp0>> emitterListener;
    public final qn0 requestModule;
    public final pn0 configModule;
    public final ub2<zk1> loaderProvider;
    public final js0 handlerWrapper;
    public final ub2<xj0> adLoader;
    public final eo0 loaderListener;
    public final sb2 loadListenerSet;
    public final ub2<nq0> loadListeners;
    public final ub2<d11> reportingProvider;
    public final ub2<d61> reportingSink;
    public final ub2<bt0<pn>> reportingClickListener;
    public final ub2<bt0<pn>> emitterClickListener;
    public final dm0 loaderClickListener;
    public final sb2 clickListenerSet;
    public final ub2<wp0> clickListeners;
    public final ub2<bt0<jq0>> reportingImpressionListener;
    public final ub2<bt0<jq0>> emitterImpressionListener;
    public final ub2<bt0<hr0>> emitterVisibilityListener;
    public final ub2<hc1> zoneProvider;
    public final mo0 zoneVisibilityListener;
    public final sb2 visibilityListenerSet;
    public final ub2<fr0> visibilityListeners;
    public final tn0 visibilityImpressionListener;
    public final dk0 loaderImpressionListener;
    public final sb2 impressionListenerSet;
    public final ub2<iq0> impressionListeners;
    public final ub2<it0> statusProvider;
    public final do0 statusListener;
    public final sb2 statusListenerSet;
    public final ub2<gt0> statusListeners;
    public final ub2<bt0<sq0>> trackerAdListener;
    public final ho0 loaderAdListener;
    public final sb2 adListenerSet;
    public final ub2<qq0> adListeners;
    public final ub2<rn0> loadListenerBridge;
    public final j61 trackerAppEventListener;
    public final ub2<bt0<b6.n_2>> emitterAppEventListener;
    public final sb2 appEventListenerSet;
    public final ub2<dr0> appEventListeners;
    public final aw0 sourceModule;
    public final oz0 sourceWrapper;
    public final dx0 sourceListener;
    public final sb2 sourceListenerSet;
    public final ub2<ot0> sourceListeners;
    public final ub2<bt0<wr0>> reportingResumeListener;
    public final sb2 resumeListenerSet;
    public final ub2<vr0> resumeListeners;
    public final ub2<bt0<hq0>> emitterPauseListener;
    public final go0 loaderPauseListener;
    public final sb2 pauseListenerSet;
    public final fq0 pauseListenerFactory;
    public final ub2<bt0<bq0>> reportingScheduledListener;
    public final sb2 scheduledListenerSet;
    public final ub2<eq0> scheduledListeners;
    public final nn0 adSizeModule;
    public final tp0 requestConfig;
    public final sb2 customListenerSet;
    public final uq0 customListeners;
    public final io0 eventModule;
    public final ax0 primaryViewModule;
    public final bx0 secondaryViewModule;
    public final cx0 tertiaryViewModule;
    public final ub2<ww0> viewProvider;
    public final ao0 viewLoader;
    public final ub2<uv0> viewFlagProvider;
    public final ht0 viewTracker;
    public final tr0 viewRecorder;
    public final hv0 sourceAdapter;
    public final ub2<mv0> sourceAdapterProvider;
    public final ew0 routerModule;
    public final lb2 holder;
    public final ub2<qy0> sizeHandler;
    public final ub2<oy0> positionHandler;
    public final ub2<ty0> stateHandler;
    public final ub2<my0> sourceHandler;
    public final ub2<ry0> routerHandler;
    public final zv0 threadModule;

    /**
     * Assignments run in dependency order, and later constructor arguments read each field by its
     * simple name. Moving an assignment below its first use would not compile, because a blank
     * final must be assigned before it is read.
     */
    public AppComponent2(fh0 parent,
                         zp1 adRequestModule,
                         e5.e_2 handlerModule,
                         yw0 viewModule) {
        this.parent = parent;
        contextModule = new mn0(adRequestModule);
        contextWrapper = mb2.b(new gp0(parent.E, contextModule, parent.U2.o0));
        contextListener = mb2.b(new so0(contextWrapper));
        int setFactoryConstant = sb2.c;

        // Each sb2 below takes two lists, and every ArrayList capacity equals the number of add
        // calls made on it. Keep them in step when extending a set, though ArrayList still grows
        // if they differ.
        List eventProviders = new ArrayList<>(1);
        List eventGroupProviders = new ArrayList<>(2);
        eventGroupProviders.add(parent.k2);
        eventGroupProviders.add(parent.l2);
        eventProviders.add(contextListener);
        eventListenerSet = new sb2<>(eventProviders, eventGroupProviders);
        // This MultiFactory over the event set is the provider that j() returns.
        eventListeners = mb2.b(new MultiFactory(eventListenerSet, 2));

        // Every emitter listener below pairs eventEmitter with parent.U2.p, so all of them share
        // this one provider.
        eventEmitter = mb2.b(d7.d_2.p);
        emitterListener = mb2.b(new ko0(eventEmitter, parent.U2.p, 0));
        requestModule = new qn0(adRequestModule);
        configModule = new pn0(adRequestModule);
        loaderProvider = mb2.b(new al1(parent.U2.Q, parent.U2.R, contextModule, configModule));
        handlerWrapper = new js0(handlerModule, 1);
        // monitor is passed to the loader click, reporting impression, zone visibility, loader
        // impression and reporting scheduled listeners.
        pm1 monitor = x7_2.p;
        // adLoader is wrapped by loaderListener, loaderClickListener, loaderImpressionListener,
        // loaderAdListener and loaderPauseListener, so all five draw on this single provider.
        adLoader = mb2.b(new yj0(parent.b, parent.U2.p, parent.U2.n, requestModule, contextModule,
                parent.i1, loaderProvider, handlerWrapper, parent.U2.O, parent.x1, parent.U2.j0));
        loaderListener = new eo0(adLoader, 0);

        // The load set gets parent.m2, emitterListener and loaderListener in the first list, and
        // parent.n2 and parent.o2 in the second.
        List loadProviders = new ArrayList<>(3);
        List loadGroupProviders = new ArrayList<>(2);
        loadProviders.add(parent.m2);
        loadGroupProviders.add(parent.n2);
        loadGroupProviders.add(parent.o2);
        loadProviders.add(emitterListener);
        loadProviders.add(loaderListener);
        loadListenerSet = new sb2<>(loadProviders, loadGroupProviders);
        loadListeners = mb2.b(new oq0(loadListenerSet, 0));

        // reportingProvider and reportingSink are both passed to the reporting click, impression,
        // resume and scheduled listeners.
        reportingProvider = mb2.b(new e11(parent.b, parent.U2.i0, parent.U2.S, requestModule, contextModule,
                parent.U2.Q));
        reportingSink = mb2.b(new e61(parent.b, parent.U2.i0, requestModule, contextModule, parent.U2.Q,
                parent.U2.o, parent.f));
        reportingClickListener = mb2.b(new qo0(reportingProvider, reportingSink));
        emitterClickListener = mb2.b(new jo0(eventEmitter, parent.U2.p, 0));
        loaderClickListener = new dm0(adLoader, monitor);

        // The click set gets five entries in the first list, two from the parent and three built
        // here, and two parent providers in the second list.
        List clickProviders = new ArrayList<>(5);
        List clickGroupProviders = new ArrayList<>(2);
        clickProviders.add(parent.p2);
        clickProviders.add(parent.q2);
        clickGroupProviders.add(parent.r2);
        clickGroupProviders.add(parent.s2);
        clickProviders.add(reportingClickListener);
        clickProviders.add(emitterClickListener);
        clickProviders.add(loaderClickListener);
        clickListenerSet = new sb2<>(clickProviders, clickGroupProviders);
        clickListeners = mb2.b(new xp0(clickListenerSet, 0));

        reportingImpressionListener = mb2.b(new ro0(reportingProvider, monitor, reportingSink, 0));
        emitterImpressionListener = mb2.b(new lo0(eventEmitter, parent.U2.p, 0));
        emitterVisibilityListener = mb2.b(new oo0(eventEmitter, parent.U2.p, 0));
        zoneProvider = mb2.b(o90.t);
        zoneVisibilityListener = new mo0(zoneProvider, monitor, 1);

        List visibilityProviders = new ArrayList<>(2);
        List visibilityGroupProviders = new ArrayList<>(1);
        visibilityGroupProviders.add(parent.x2);
        visibilityProviders.add(emitterVisibilityListener);
        visibilityProviders.add(zoneVisibilityListener);
        visibilityListenerSet = new sb2<>(visibilityProviders, visibilityGroupProviders);
        // gr0 is built here with three arguments, and again at trackerAdListener with two.
        visibilityListeners = mb2.b(new gr0(visibilityListenerSet, contextModule, 0));
        // tn0 wraps the visibility set and joins the impression set, so the visibility listeners
        // are reached through impression listeners too.
        visibilityImpressionListener = new tn0(visibilityListeners);
        loaderImpressionListener = new dk0(adLoader, monitor, 1);

        // The impression set gets six entries in the first list, two from the parent and four
        // built here, and two parent providers in the second list.
        List impressionProviders = new ArrayList<>(6);
        List impressionGroupProviders = new ArrayList<>(2);
        impressionProviders.add(parent.t2);
        impressionProviders.add(parent.u2);
        impressionGroupProviders.add(parent.v2);
        impressionGroupProviders.add(parent.w2);
        impressionProviders.add(reportingImpressionListener);
        impressionProviders.add(emitterImpressionListener);
        impressionProviders.add(visibilityImpressionListener);
        impressionProviders.add(loaderImpressionListener);
        impressionListenerSet = new sb2<>(impressionProviders, impressionGroupProviders);
        impressionListeners = mb2.b(new i6.c0_2(impressionListenerSet, 1));

        statusProvider = mb2.b(new yl0(contextModule, parent.U2.R));
        statusListener = new do0(statusProvider, 0);

        List statusProviders = new ArrayList<>(1);
        List statusGroupProviders = new ArrayList<>(1);
        statusGroupProviders.add(parent.y2);
        statusProviders.add(statusListener);
        statusListenerSet = new sb2<>(statusProviders, statusGroupProviders);
        statusListeners = mb2.b(new ht0(statusListenerSet, 0));

        // Uses the shared tracker together with contextWrapper rather than contextModule.
        trackerAdListener = mb2.b(new gr0(tracker, contextWrapper));
        loaderAdListener = new ho0(adLoader, 0);

        // The ad set gets four parent providers plus trackerAdListener and loaderAdListener in the
        // first list, and three parent providers in the second.
        List adProviders = new ArrayList<>(6);
        List adGroupProviders = new ArrayList<>(3);
        adProviders.add(parent.z2);
        adProviders.add(parent.A2);
        adProviders.add(parent.B2);
        adGroupProviders.add(parent.C2);
        adGroupProviders.add(parent.D2);
        adGroupProviders.add(parent.E2);
        adProviders.add(parent.F2);
        adProviders.add(trackerAdListener);
        adProviders.add(loaderAdListener);
        adListenerSet = new sb2<>(adProviders, adGroupProviders);
        adListeners = mb2.b(new rq0(adListenerSet, 0));

        // Wraps the whole load set, so the app event listener j61 built next receives load
        // listeners through it.
        loadListenerBridge = mb2.b(new sn0(loadListeners));
        trackerAppEventListener = new j61(tracker, loadListenerBridge);
        emitterAppEventListener = mb2.b(new no0(eventEmitter, parent.U2.p, 0));

        List appEventProviders = new ArrayList<>(2);
        List appEventGroupProviders = new ArrayList<>(1);
        appEventGroupProviders.add(parent.K2);
        appEventProviders.add(trackerAppEventListener);
        appEventProviders.add(emitterAppEventListener);
        appEventListenerSet = new sb2<>(appEventProviders, appEventGroupProviders);
        appEventListeners = mb2.b(new er0(appEventListenerSet, 0));

        // sourceModule comes from handlerModule, which also feeds handlerWrapper. It is reused by
        // sourceWrapper, sourceAdapter, routerModule, all five handlers and lv0.
        sourceModule = new aw0(handlerModule);
        sourceWrapper = new oz0(sourceModule);
        sourceListener = new dx0(sourceWrapper, parent.U2.p);

        List sourceProviders = new ArrayList<>(1);
        List sourceGroupProviders = new ArrayList<>(1);
        sourceGroupProviders.add(parent.L2);
        sourceProviders.add(sourceListener);
        sourceListenerSet = new sb2<>(sourceProviders, sourceGroupProviders);
        sourceListeners = mb2.b(new pt0(sourceListenerSet));

        reportingResumeListener = mb2.b(new po0(reportingProvider, reportingSink));

        List resumeProviders = new ArrayList<>(1);
        // The resume set has nothing in its second list, so an immutable empty list is passed.
        List resumeGroupProviders = Collections.emptyList();
        resumeProviders.add(reportingResumeListener);
        resumeListenerSet = new sb2<>(resumeProviders, resumeGroupProviders);
        resumeListeners = mb2.b(new xp0(resumeListenerSet, 1));

        emitterPauseListener = mb2.b(new qi0(eventEmitter, parent.U2.p, 1));
        loaderPauseListener = new go0(adLoader, 0);

        List pauseProviders = new ArrayList<>(2);
        List pauseGroupProviders = new ArrayList<>(1);
        pauseGroupProviders.add(parent.M2);
        pauseProviders.add(emitterPauseListener);
        pauseProviders.add(loaderPauseListener);
        pauseListenerSet = new sb2<>(pauseProviders, pauseGroupProviders);
        // fq0 is not wrapped by mb2.b, and only scheduledListeners uses it. No pause set appears
        // among the values built by o or p.
        pauseListenerFactory = new fq0(pauseListenerSet);

        reportingScheduledListener = mb2.b(new lk0(reportingProvider, monitor, reportingSink, 1));

        List scheduledProviders = new ArrayList<>(1);
        List scheduledGroupProviders = Collections.emptyList();
        scheduledProviders.add(reportingScheduledListener);
        scheduledListenerSet = new sb2<>(scheduledProviders, scheduledGroupProviders);
        // Combines the pause factory with the scheduled set and parent.U2.n.
        scheduledListeners = mb2.b(new gq0(pauseListenerFactory, scheduledListenerSet, parent.U2.n));

        // adSizeModule feeds requestConfig and the size, position and state handlers.
        adSizeModule = new nn0(adRequestModule);
        requestConfig = new tp0(contextModule, adSizeModule, parent.R, configModule);

        List customProviders = new ArrayList<>(1);
        List customGroupProviders = new ArrayList<>(1);
        customGroupProviders.add(parent.O2);
        customProviders.add(parent.P2);
        customListenerSet = new sb2<>(customProviders, customGroupProviders);
        // The custom set is built only from the parent providers O2 and P2.
        customListeners = new uq0(customListenerSet);

        // eventModule brings together the event and ad listener sets, requestConfig, eventEmitter
        // and the custom listeners, and is later passed to lv0.
        eventModule = new io0(requestModule, contextModule, eventListeners, adListeners, parent.N2, requestConfig,
                eventEmitter, customListeners);
        primaryViewModule = new ax0(viewModule);
        secondaryViewModule = new bx0(viewModule);
        tertiaryViewModule = new cx0(viewModule);
        // Takes impressionListeners and clickListeners, so both sets must be built before this
        // line. All three view modules come from the same viewModule.
        viewProvider = mb2.b(new xw0(primaryViewModule, secondaryViewModule, tertiaryViewModule,
                impressionListeners, clickListeners, parent.E, contextModule, parent.U2.i, parent.c));
        viewLoader = new ao0(viewModule, viewProvider, 2);
        viewFlagProvider = mb2.b(new vv0(contextModule, 0));
        // ht0 and tr0 are built here from viewModule, while ht0 was also built earlier for the
        // status set with a different trailing argument.
        viewTracker = new ht0(viewModule, 2);
        viewRecorder = new tr0(viewModule, 1);
        sourceAdapter = new hv0(sourceModule);
        sourceAdapterProvider = mb2.b(new nv0(sourceAdapter));
        routerModule = new ew0(parent.H, parent.c, viewFlagProvider, sourceModule, viewTracker, viewRecorder,
                parent.U2.p, sourceAdapterProvider);

        // The holder is filled in at the end because the handlers below depend on it.
        holder = new lb2<>();
        sizeHandler = mb2.b(new l80(adSizeModule, holder, sourceModule, 1));
        positionHandler = mb2.b(new py0(adSizeModule, holder, sourceModule));
        stateHandler = mb2.b(new uy0(adSizeModule, holder, sourceModule));
        sourceHandler = mb2.b(new ny0(holder, sourceModule));
        routerHandler = mb2.b(new sy0(parent.b, sourceModule, routerModule, holder, 0));
        threadModule = new zv0(parent.b, parent.c);
        // lv0 takes every handler above along with eventModule, viewLoader, routerModule and
        // sourceAdapterProvider. Binding it into holder closes the cycle, so each handler's holder
        // and q() reach this provider.
        lb2.b(holder, mb2.b(new lv0(eventModule, parent.U2.p, sourceModule, viewLoader, routerModule,
                viewFlagProvider, parent.k0, sizeHandler, positionHandler, stateHandler, sourceHandler,
                routerHandler, threadModule, parent.U2.O, parent.U2.i, parent.b, sourceAdapterProvider,
                zoneProvider, parent.U2.v0)));
    }

    @Override
    public final jb1 o() {
        // Calls a() on nine providers in a fixed order, and parent.J2 is the only one owned by the
        // parent. The arguments are positional, so reordering them would hand values to the wrong
        // jb1 parameters.
        jb1 state = new jb1(
                clickListeners.a(),
                impressionListeners.a(),
                loadListeners.a(),
                adListeners.a(),
                parent.J2.a(),
                appEventListeners.a(),
                sourceListeners.a(),
                resumeListeners.a(),
                scheduledListeners.a());

        return state;
    }

    @Override
    public final db1 p() {
        // Takes the same nine values as o() in the same order, to build a db1. When a listener set
        // is added, keep both argument lists in step.
        db1 state = new db1(
                clickListeners.a(),
                impressionListeners.a(),
                loadListeners.a(),
                adListeners.a(),
                parent.J2.a(),
                appEventListeners.a(),
                sourceListeners.a(),
                resumeListeners.a(),
                scheduledListeners.a()
        );

        return state;
    }

    @Override
    public final mq0 j() {
        // Returns a fresh result of the MultiFactory-backed event provider on each call.
        return eventListeners.a();
    }

    @Override
    public final kv0 q() {
        // holder delegates to the lv0 provider bound at the end of the constructor. The cast
        // throws ClassCastException if that provider yields anything other than a kv0.
        return (kv0) holder.a();
    }
}
