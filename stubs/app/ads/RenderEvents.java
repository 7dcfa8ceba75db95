// Ads SDK stand-in: the render events.
package app.ads;
public final class RenderEvents extends Plain { public RenderEvents(Object... p) { super(p); } }
