// Ads SDK stand-in: the ad request component whose sources AdsComponent reads.
package app.ads;
import android.content.Context;
public final class AdRequestComponent {
    public final InstanceSource<Context> contextProvider;
    public final SharedComponent client;
    public final RequestSettings requestSettings = new RequestSettings();
    public final InstanceSource<ConsentInfo> consentProvider = Sources.of(new ConsentInfo());
    public final InstanceSource<MediationListener> mediationListenerProvider = Sources.of(new MediationListener());
    // Single bindings.
    public final InstanceSource adEventBindingProvider = Sources.plain(), extraAdEventBindingProvider = Sources.plain(),
            impressionBindingProvider = Sources.plain(), extraImpressionBindingProvider = Sources.plain(),
            lifecycleBindingProvider = Sources.plain(), extraLifecycleBindingProvider = Sources.plain(),
            formatLifecycleBindingProvider = Sources.plain(), mediationLifecycleBindingProvider = Sources.plain(),
            loadBindingProvider = Sources.plain(), extraLoadBindingProvider = Sources.plain();
    // Set bindings.
    public final InstanceSource adEventBindingSetProvider = Sources.set(), extraAdEventBindingSetProvider = Sources.set(),
            appEventBindingSetProvider = Sources.set(), clickBindingSetProvider = Sources.set(), extraClickBindingSetProvider = Sources.set(),
            exposureBindingSetProvider = Sources.set(), failureBindingSetProvider = Sources.set(), impressionBindingSetProvider = Sources.set(),
            extraImpressionBindingSetProvider = Sources.set(), lifecycleBindingSetProvider = Sources.set(),
            extraLifecycleBindingSetProvider = Sources.set(), formatLifecycleBindingSetProvider = Sources.set(),
            loadBindingSetProvider = Sources.set(), extraLoadBindingSetProvider = Sources.set(), metadataBindingSetProvider = Sources.set(),
            overlayBindingSetProvider = Sources.set(), pingBindingSetProvider = Sources.set(), rewardBindingSetProvider = Sources.set();
    public final InstanceSource sessionModule = Sources.plain(), formatInfo = Sources.plain(), requestLimiterProvider = Sources.plain(),
            loaderCallbackProvider = Sources.plain(), adUnitIdProvider = Sources.plain(), adStateEmitterProvider = Sources.plain(),
            mediationEventEmitterProvider = Sources.plain();
    public AdRequestComponent(Context context, SharedComponent client) {
        this.contextProvider = Sources.of(context);
        this.client = client;
    }
}
