// Ads SDK stand-in: the render tracker.
package app.ads;
public final class RenderTracker extends Plain { public RenderTracker(Object... p) { super(p); } }
