// Ads SDK stand-in: the parent component whose sources AdComponentGraph and AppComponent read.
package app.ads;
import android.content.Context;
import com.google.common.util.concurrent.MoreExecutors;
/**
 * Holds the sources a child graph reads; only context wraps a value passed in, and the one shared
 * component fills both shared and appComponent.
 */
public final class ParentComponent {
    public final InstanceSource<Context> context;
    public final SharedComponent shared;
    public final SharedComponent appComponent;
    /**
     * The direct executor service it wraps runs each task on the thread that submits it.
     */
    public final TaskExecutor taskExecutor = new TaskExecutor(MoreExecutors.newDirectExecutorService());
    // Single bindings.
    public final InstanceSource renderListener = Sources.plain(), extraRenderListener = Sources.plain(), rewardListener = Sources.plain(),
            extraRewardListener = Sources.plain(), tokenListener = Sources.plain(), loggingListener = Sources.plain(),
            extraLoggingListener = Sources.plain(), auxLoggingListener = Sources.plain(), lateLoggingListener = Sources.plain(),
            parentClickListener = Sources.plain(), parentImpressionListener = Sources.plain(), extraImpressionListener = Sources.plain(),
            parentAdStateListener = Sources.plain(), extraAdStateListener = Sources.plain(), firstAppEventReceiver = Sources.plain(),
            secondAppEventReceiver = Sources.plain(), thirdAppEventReceiver = Sources.plain(), fourthAppEventReceiver = Sources.plain(),
            parentDisplayListener = Sources.plain();
    // Set bindings.
    public final InstanceSource renderListenerSet = Sources.set(), extraRenderListenerSet = Sources.set(), rewardListenerSet = Sources.set(),
            extraRewardListenerSet = Sources.set(), sessionListenerSet = Sources.set(), extraSessionListenerSet = Sources.set(),
            tokenListenerSet = Sources.set(), extraTokenListenerSet = Sources.set(), loggingListenerSet = Sources.set(),
            extraLoggingListenerSet = Sources.set(), auxLoggingListenerSet = Sources.set(), adapterListenerSet = Sources.set(),
            appStateListenerSet = Sources.set(), bannerListenerSet = Sources.set(), clientListenerSet = Sources.set(),
            configListenerSet = Sources.set(), reportListenerSet = Sources.set(), timeoutListenerSet = Sources.set(),
            webViewListenerSet = Sources.set(), parentLoadListeners = Sources.set(), extraLoadListeners = Sources.set(),
            parentClickListeners = Sources.set(), extraClickListeners = Sources.set(), parentImpressionListeners = Sources.set(),
            extraImpressionListeners = Sources.set(), parentAdStateListeners = Sources.set(), extraAdStateListeners = Sources.set(),
            firstAppEventReceivers = Sources.set(), secondAppEventReceivers = Sources.set(), thirdAppEventReceivers = Sources.set(),
            parentOpenedListeners = Sources.set(), parentRewardListeners = Sources.set(), parentMetadataListeners = Sources.set(),
            parentVideoListeners = Sources.set(), parentRenderListeners = Sources.set(), parentDisplayListeners = Sources.set(),
            parentShowListeners = Sources.set();
    public final InstanceSource taskQueue = Sources.plain(), connectivity = Sources.plain(), signatures = Sources.plain(),
            appIdentifier = Sources.plain(), cacheEvents = Sources.plain(), mediaEvents = Sources.plain(), appInfo = Sources.plain(),
            appState = Sources.plain(), consentState = Sources.plain(), presentationState = Sources.plain(),
            presentationTracker = Sources.plain(), rendererSettings = Sources.plain(), requestLimiter = Sources.plain(),
            responseParserFactory = Sources.plain(), slotName = Sources.plain(), uiExecutor = Sources.plain(), webViewCache = Sources.plain();
    public ParentComponent(Context context, SharedComponent shared) {
        this.context = Sources.of(context);
        this.shared = shared;
        this.appComponent = shared;
    }
}
