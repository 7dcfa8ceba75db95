// Ads SDK stand-in: the ad loading pipeline.
package app.ads;
public final class AdLoadingPipeline extends Plain { public AdLoadingPipeline(Object... p) { super(p); } }
